import com.velnovik.dev.R;

/** Prints a few drawables' names with their ids, read as {@code R.drawable.<name>}. */
public class DrawableIds {
    public static void main(String[] args) {
        print("discord", R.drawable.discord);
        print("facebook", R.drawable.facebook);
        print("office_suite", R.drawable.office_suite);
        print("screenshot_pro", R.drawable.screenshot_pro);
        print("tv_guide_smart", R.drawable.tv_guide_smart);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
