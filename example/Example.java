/*
 * Prints the app's build constants, then the hex resource ids of a login layout and three of its
 * views. It then prints the two attribute ids that a styleable array holds, each named by the
 * R.attr field with that value.
 */
import com.g.gysdk.R;
import com.solnotor.mall.BuildConfig;
import java.lang.reflect.Field;

/** Reads the app's build identity and the login package's resource ids, as the app's other code does. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.printf("app %s %s (code %d), %s build, debug %b%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        System.out.printf("login layout 0x%08x%n", R.layout.gy_activity_e_login);
        System.out.printf("  number view 0x%08x%n", R.id.gy_e_login_number_tv);
        System.out.printf("  check box   0x%08x%n", R.id.gy_e_login_check);
        System.out.printf("  submit view 0x%08x%n", R.id.gy_e_login_submit_tv);
        System.out.println("GIF view attributes:");
        // Each index constant gives its attribute's slot within the styleable array, so the
        // element read is an R.attr id.
        printAttr(R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        printAttr(R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
    }

    private static void printAttr(int id) throws IllegalAccessException {
        // Scans every public field of R.attr, so an id matching no field prints nothing and an id
        // matching several prints each.
        for (Field field : R.attr.class.getFields()) {
            if (field.getInt(null) == id) {
                System.out.printf("  %-11s 0x%08x%n", field.getName(), id);
            }
        }
    }
}
