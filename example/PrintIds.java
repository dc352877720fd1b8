/*
 * Prints five drawable id constants, two from SupportDrawableIds and three from DrawableIds, each
 * as its qualified name followed by its value.
 */
import f.c.SupportDrawableIds;
import f.s.DrawableIds;

/** Prints a few drawable ids from both classes; run after the build, as the README says. */
public class PrintIds {

    public static void main(String[] args) {
        System.out.println("f.c.SupportDrawableIds.abc_ab_share_pack_mtrl_alpha = "
                + SupportDrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("f.c.SupportDrawableIds.tooltip_frame_light = "
                + SupportDrawableIds.tooltip_frame_light);
        System.out.println("f.s.DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        // The test shows these two names are the only entries DrawableIds has beyond
        // SupportDrawableIds.
        System.out.println("f.s.DrawableIds.ic_arrow_down_24dp = " + DrawableIds.ic_arrow_down_24dp);
        System.out.println("f.s.DrawableIds.preference_list_divider_material = "
                + DrawableIds.preference_list_divider_material);
    }
}
