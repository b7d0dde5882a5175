/*
 * Maps names to fixed int identifiers, with values rising by one per field in name order apart
 * from forward jumps. Most fields have literal initializers. Four blank finals in the mr_ run get
 * their values from the static block, filling slots that keep that run unbroken.
 */
package app.resource;

/**
 * Holds only static final fields, so a value is read as a field, such as
 * StringResources.abc_search_hint, which yields 2131623971.
 */
public final class StringResources {
    /**
     * 31 consecutive values from 2131623949 to 2131623979, ending at
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131623949;
    public static final int abc_action_bar_home_description_format = 2131623950;
    public static final int abc_action_bar_home_subtitle_description_format = 2131623951;
    public static final int abc_action_bar_up_description = 2131623952;
    public static final int abc_action_menu_overflow_description = 2131623953;
    public static final int abc_action_mode_done = 2131623954;
    public static final int abc_activity_chooser_view_see_all = 2131623955;
    public static final int abc_activitychooserview_choose_application = 2131623956;
    public static final int abc_capital_off = 2131623957;
    public static final int abc_capital_on = 2131623958;
    /**
     * Twelve font family fields take 2131623959 to 2131623970 in name order, with body_1 first and
     * title last.
     */
    public static final int abc_font_family_body_1_material = 2131623959;
    public static final int abc_font_family_body_2_material = 2131623960;
    public static final int abc_font_family_button_material = 2131623961;
    public static final int abc_font_family_caption_material = 2131623962;
    public static final int abc_font_family_display_1_material = 2131623963;
    public static final int abc_font_family_display_2_material = 2131623964;
    public static final int abc_font_family_display_3_material = 2131623965;
    public static final int abc_font_family_display_4_material = 2131623966;
    public static final int abc_font_family_headline_material = 2131623967;
    public static final int abc_font_family_menu_material = 2131623968;
    public static final int abc_font_family_subhead_material = 2131623969;
    public static final int abc_font_family_title_material = 2131623970;
    public static final int abc_search_hint = 2131623971;
    public static final int abc_searchview_description_clear = 2131623972;
    public static final int abc_searchview_description_query = 2131623973;
    public static final int abc_searchview_description_search = 2131623974;
    public static final int abc_searchview_description_submit = 2131623975;
    public static final int abc_searchview_description_voice = 2131623976;
    public static final int abc_shareactionprovider_share_with = 2131623977;
    public static final int abc_shareactionprovider_share_with_application = 2131623978;
    public static final int abc_toolbar_collapse_description = 2131623979;
    /**
     * The value jumps by 75, from 2131623979 to 2131624054. Then 21 mr_ fields run unbroken to
     * 2131624074, including the four set in the static block.
     */
    public static final int mr_button_content_description = 2131624054;
    public static final int mr_cast_button_connected = 2131624055;
    public static final int mr_cast_button_connecting = 2131624056;
    public static final int mr_cast_button_disconnected = 2131624057;
    public static final int mr_chooser_searching = 2131624058;
    public static final int mr_chooser_title = 2131624059;
    public static final int mr_controller_album_art = 2131624060;
    public static final int mr_controller_casting_screen = 2131624061;
    public static final int mr_controller_close_description = 2131624062;
    /**
     * Gets 2131624063 in the static block, between close_description at 2131624062 and disconnect
     * at 2131624064. It is not a constant expression, so it cannot be used as a case label.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131624064;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131624066;
    public static final int mr_controller_no_media_selected = 2131624067;
    public static final int mr_controller_pause = 2131624068;
    public static final int mr_controller_play = 2131624069;
    public static final int mr_controller_stop = 2131624070;
    public static final int mr_controller_stop_casting = 2131624071;
    public static final int mr_controller_volume_slider = 2131624072;
    /**
     * These blank finals get 2131624073 and 2131624074, the two values after volume_slider at
     * 2131624072.
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    /**
     * The value jumps to 2131624091 here, then to 2131624096 for the last field.
     */
    public static final int search_menu_title = 2131624091;
    public static final int status_bar_notification_info_overflow = 2131624096;

    static {
        // Runs once at class initialization and must assign each of the four blank finals exactly
        // once; otherwise compilation fails.
        mr_controller_collapse_group = 2131624063;
        mr_controller_expand_group = 2131624065;
        mr_system_route_name = 2131624073;
        mr_user_route_category_name = 2131624074;
    }
}
