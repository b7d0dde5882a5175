/*
 * Prints four resource ids, two drawables then two strings, each after a label giving its kind and
 * name.
 */
import app.resource.DrawableResources;
import app.resource.StringResources;

/** A caller's part: reads a few resource ids by name. */
public class Example {
    public static void main(String[] args) {
        // The int id is joined to the label text, so it prints as a decimal number.
        System.out.println("drawable abc_btn_check_material = " + DrawableResources.abc_btn_check_material);
        System.out.println("drawable mr_group_collapse = " + DrawableResources.mr_group_collapse);
        System.out.println("string abc_search_hint = " + StringResources.abc_search_hint);
        System.out.println("string mr_system_route_name = " + StringResources.mr_system_route_name);
    }
}
