package kurt17.launcher;

@SuppressWarnings({"hiding"})
public final class R {
    public static final class attr {
        public static final int direction=0x7f010000;
        public static final int texture=0x7f010001;
        public static final int cellWidth=0x7f010002;
        public static final int cellHeight=0x7f010003;
        public static final int longAxisStartPadding=0x7f010004;
        public static final int longAxisEndPadding=0x7f010005;
        public static final int shortAxisStartPadding=0x7f010006;
        public static final int shortAxisEndPadding=0x7f010007;
        public static final int shortAxisCells=0x7f010008;
        public static final int longAxisCells=0x7f010009;
        public static final int className=0x7f01000a;
        public static final int packageName=0x7f01000b;
        public static final int screen=0x7f01000c;
        public static final int x=0x7f01000d;
        public static final int y=0x7f01000e;
        public static final int defaultScreen=0x7f01000f;
    }
    public static final class id {
        public static final int horizontal=0x7f070001;
        public static final int vertical=0x7f070000;
        public static final int name=0x7f070002;
        public static final int icon=0x7f070003;
        public static final int description=0x7f070004;
        public static final int drag_layer=0x7f070005;
        public static final int workspace=0x7f070006;
        public static final int cell1=0x7f070007;
        public static final int cell2=0x7f070008;
        public static final int cell3=0x7f070009;
        public static final int cell4=0x7f07000a;
        public static final int cell5=0x7f07000b;
        public static final int cell6=0x7f07000c;
        public static final int cell7=0x7f07000d;
        public static final int cell8=0x7f07000e;
        public static final int cell9=0x7f07000f;
        public static final int cell10=0x7f070010;
        public static final int cell11=0x7f070011;
        public static final int cell12=0x7f070012;
        public static final int cell13=0x7f070013;
        public static final int cell14=0x7f070014;
        public static final int cell15=0x7f070015;
        public static final int cell16=0x7f070016;
        public static final int cell17=0x7f070017;
        public static final int drawer=0x7f070018;
        public static final int all_apps=0x7f070019;
        public static final int content=0x7f07001a;
        public static final int content2=0x7f07001c;
        public static final int handle2=0x7f07001b;
        public static final int slide2=0x7f07001d;
        public static final int delete_zone=0x7f07001e;
        public static final int title=0x7f07001f;
        public static final int summary=0x7f070020;
        public static final int checkbox=0x7f070021;
        public static final int close=0x7f070022;
        public static final int label=0x7f070023;
        public static final int folder_name=0x7f070024;
        public static final int gallery=0x7f070026;
        public static final int wallpaper=0x7f070025;
        public static final int set=0x7f070027;
        public static final int widget_search=0x7f070028;
        public static final int search_plate=0x7f070029;
        public static final int search_src_text=0x7f07002a;
        public static final int search_voice_btn=0x7f07002b;
    }
    public static final class layout {
        public static final int add_list_item=0x7f030000;
        public static final int application=0x7f030001;
        public static final int application_boxed=0x7f030002;
        public static final int application_list=0x7f030003;
        public static final int appwidget_error=0x7f030004;
        public static final int folder_icon=0x7f030005;
        public static final int launcher=0x7f030006;
        public static final int list_category=0x7f030007;
        public static final int list_checkbox_2lines=0x7f030008;
        public static final int live_folder_grid=0x7f030009;
        public static final int live_folder_icon=0x7f03000a;
        public static final int live_folder_list=0x7f03000b;
        public static final int rename_folder=0x7f03000c;
        public static final int user_folder=0x7f03000d;
        public static final int wallpaper_chooser=0x7f03000e;
        public static final int wallpaper_item=0x7f03000f;
        public static final int widget_search=0x7f030010;
        public static final int workspace_screen=0x7f030011;
    }
    public static final class styleable {
        public static final int[] DeleteZone={
            0x7f010000
        };
        public static final int DeleteZone_direction=0;
        public static final int[] HandleView={
            0x7f010000
        };
        public static final int HandleView_direction=0;
        public static final int[] AllAppsGridView={
            0x7f010001
        };
        public static final int AllAppsGridView_texture=0;
        public static final int[] CellLayout={
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int CellLayout_cellWidth=0;
        public static final int CellLayout_cellHeight=1;
        public static final int CellLayout_longAxisStartPadding=2;
        public static final int CellLayout_longAxisEndPadding=3;
        public static final int CellLayout_shortAxisStartPadding=4;
        public static final int CellLayout_shortAxisEndPadding=5;
        public static final int CellLayout_shortAxisCells=6;
        public static final int CellLayout_longAxisCells=7;
        public static final int[] Favorite={
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int Favorite_className=0;
        public static final int Favorite_packageName=1;
        public static final int Favorite_screen=2;
        public static final int Favorite_x=3;
        public static final int Favorite_y=4;
        public static final int[] Workspace={
            0x7f01000f
        };
        public static final int Workspace_defaultScreen=0;
    }
    public static final class string {
        public static final int application_name=0x7f0a0005;
        public static final int folder_name=0x7f0a0008;
        public static final int activity_not_found=0x7f0a0000;
        public static final int out_of_space=0x7f0a0018;
        public static final int shortcut_installed=0x7f0a0027;
        public static final int shortcut_duplicate=0x7f0a0026;
        public static final int shortcut_uninstalled=0x7f0a0028;
        public static final int permlab_install_shortcut=0x7f0a001d;
        public static final int permdesc_install_shortcut=0x7f0a0019;
        public static final int permlab_uninstall_shortcut=0x7f0a001f;
        public static final int permdesc_uninstall_shortcut=0x7f0a001b;
        public static final int permlab_read_settings=0x7f0a001e;
        public static final int permdesc_read_settings=0x7f0a001a;
        public static final int permlab_write_settings=0x7f0a0020;
        public static final int permdesc_write_settings=0x7f0a001c;
        public static final int uid_name=0x7f0a002b;
        public static final int rename_folder_title=0x7f0a0024;
        public static final int rename_action=0x7f0a0022;
        public static final int cancel_action=0x7f0a0006;
        public static final int rename_folder_label=0x7f0a0023;
        public static final int group_applications=0x7f0a000a;
        public static final int group_shortcuts=0x7f0a000e;
        public static final int group_folder=0x7f0a000b;
        public static final int group_live_folders=0x7f0a000c;
        public static final int group_search=0x7f0a000d;
        public static final int group_wallpapers=0x7f0a000f;
        public static final int group_widgets=0x7f0a0010;
        public static final int title_select_shortcut=0x7f0a002a;
        public static final int title_select_live_folder=0x7f0a0029;
        public static final int add_search=0x7f0a0004;
        public static final int add_clock=0x7f0a0001;
        public static final int add_photo_frame=0x7f0a0003;
        public static final int add_folder=0x7f0a0002;
        public static final int menu_item_add_item=0x7f0a0013;
        public static final int menu_wallpaper=0x7f0a0017;
        public static final int menu_search=0x7f0a0015;
        public static final int menu_add=0x7f0a0011;
        public static final int menu_notifications=0x7f0a0014;
        public static final int menu_settings=0x7f0a0016;
        public static final int menu_gestures=0x7f0a0012;
        public static final int gadget_error_text=0x7f0a0009;
        public static final int chooser_wallpaper=0x7f0a0007;
        public static final int pick_wallpaper=0x7f0a0021;
        public static final int wallpaper_instructions=0x7f0a002c;
        public static final int search_hint=0x7f0a0025;
    }
    public static final class style {
        public static final int SearchButton=0x7f0b0000;
        public static final int Theme=0x7f0b0001;
        public static final int WorkspaceIcon=0x7f0b0002;
        public static final int WorkspaceIcon_Landscape=0x7f0b0003;
        public static final int WorkspaceIcon_Portrait=0x7f0b0004;
    }
    public static final class array {
        public static final int extra_wallpapers=0x7f060000;
        public static final int fileEndingImage1=0x7f060001;
        public static final int fileEndingImage2=0x7f060002;
    }
    public static final class xml {
        public static final int default_workspace=0x7f050000;
    }
    public static final class color {
        public static final int appwidget_error_color=0x7f080000;
        public static final int bubble_dark_background=0x7f080001;
        public static final int delete_color_filter=0x7f080002;
        public static final int gesture_color=0x7f080003;
        public static final int grid_dark_background=0x7f080004;
        public static final int snag_callout_color=0x7f080005;
        public static final int uncertain_gesture_color=0x7f080006;
        public static final int window_background=0x7f080007;
        public static final int bright_text_dark_focused=0x7f080008;
    }
    public static final class drawable {
        public static final int bg_appwidget_error=0x7f020000;
        public static final int box_launcher_bottom=0x7f020001;
        public static final int box_launcher_top=0x7f020002;
        public static final int box_launcher_top_normal=0x7f020003;
        public static final int box_launcher_top_pressed=0x7f020004;
        public static final int box_launcher_top_selected=0x7f020005;
        public static final int clock1_01=0x7f020006;
        public static final int clock1_02=0x7f020007;
        public static final int clock1_03=0x7f020008;
        public static final int clock1_04=0x7f020009;
        public static final int clock1_05=0x7f02000a;
        public static final int clock1_06=0x7f02000b;
        public static final int clock1_07=0x7f02000c;
        public static final int clock1_08=0x7f02000d;
        public static final int clock1_09=0x7f02000e;
        public static final int clock1_10=0x7f02000f;
        public static final int clock1_11=0x7f020010;
        public static final int clock1_12=0x7f020011;
        public static final int clock1_13=0x7f020012;
        public static final int clock1_14=0x7f020013;
        public static final int clock1_15=0x7f020014;
        public static final int clock1_16=0x7f020015;
        public static final int clock1_17=0x7f020016;
        public static final int clock2_01=0x7f020017;
        public static final int clock2_02=0x7f020018;
        public static final int clock2_03=0x7f020019;
        public static final int clock2_04=0x7f02001a;
        public static final int clock2_05=0x7f02001b;
        public static final int clock2_06=0x7f02001c;
        public static final int clock2_07=0x7f02001d;
        public static final int clock2_08=0x7f02001e;
        public static final int clock2_09=0x7f02001f;
        public static final int clock2_10=0x7f020020;
        public static final int clock2_11=0x7f020021;
        public static final int clock2_12=0x7f020022;
        public static final int clock2_13=0x7f020023;
        public static final int clock2_14=0x7f020024;
        public static final int clock2_15=0x7f020025;
        public static final int clock2_16=0x7f020026;
        public static final int clock2_17=0x7f020027;
        public static final int clock3_01=0x7f020028;
        public static final int clock3_02=0x7f020029;
        public static final int clock3_03=0x7f02002a;
        public static final int clock3_04=0x7f02002b;
        public static final int clock3_05=0x7f02002c;
        public static final int clock3_06=0x7f02002d;
        public static final int clock3_07=0x7f02002e;
        public static final int clock3_08=0x7f02002f;
        public static final int clock3_09=0x7f020030;
        public static final int clock3_10=0x7f020031;
        public static final int clock3_11=0x7f020032;
        public static final int clock3_12=0x7f020033;
        public static final int clock3_13=0x7f020034;
        public static final int clock3_14=0x7f020035;
        public static final int clock3_15=0x7f020036;
        public static final int clock3_16=0x7f020037;
        public static final int clock3_17=0x7f020038;
        public static final int clock4_01=0x7f020039;
        public static final int clock4_02=0x7f02003a;
        public static final int clock4_03=0x7f02003b;
        public static final int clock4_04=0x7f02003c;
        public static final int clock4_05=0x7f02003d;
        public static final int clock4_06=0x7f02003e;
        public static final int clock4_07=0x7f02003f;
        public static final int clock4_08=0x7f020040;
        public static final int clock4_09=0x7f020041;
        public static final int clock4_10=0x7f020042;
        public static final int clock4_11=0x7f020043;
        public static final int clock4_12=0x7f020044;
        public static final int clock4_13=0x7f020045;
        public static final int clock4_14=0x7f020046;
        public static final int clock4_15=0x7f020047;
        public static final int clock4_16=0x7f020048;
        public static final int clock4_17=0x7f020049;
        public static final int clock5_01=0x7f02004a;
        public static final int clock5_02=0x7f02004b;
        public static final int clock5_03=0x7f02004c;
        public static final int clock5_04=0x7f02004d;
        public static final int clock5_05=0x7f02004e;
        public static final int clock5_06=0x7f02004f;
        public static final int clock5_07=0x7f020050;
        public static final int clock5_08=0x7f020051;
        public static final int clock5_09=0x7f020052;
        public static final int clock5_10=0x7f020053;
        public static final int clock5_11=0x7f020054;
        public static final int clock5_12=0x7f020055;
        public static final int clock5_13=0x7f020056;
        public static final int clock5_14=0x7f020057;
        public static final int clock5_15=0x7f020058;
        public static final int clock5_16=0x7f020059;
        public static final int clock5_17=0x7f02005a;
        public static final int clock6_01=0x7f02005b;
        public static final int clock6_02=0x7f02005c;
        public static final int clock6_03=0x7f02005d;
        public static final int clock6_04=0x7f02005e;
        public static final int clock6_05=0x7f02005f;
        public static final int clock6_06=0x7f020060;
        public static final int clock6_07=0x7f020061;
        public static final int clock6_08=0x7f020062;
        public static final int clock6_09=0x7f020063;
        public static final int clock6_10=0x7f020064;
        public static final int clock6_11=0x7f020065;
        public static final int clock6_12=0x7f020066;
        public static final int clock6_13=0x7f020067;
        public static final int clock6_14=0x7f020068;
        public static final int clock6_15=0x7f020069;
        public static final int clock6_16=0x7f02006a;
        public static final int clock6_17=0x7f02006b;
        public static final int delete_handle=0x7f02006c;
        public static final int delete_handle_normal=0x7f02006d;
        public static final int delete_zone_selector=0x7f02006e;
        public static final int focused_application_background=0x7f02006f;
        public static final int grid_selector=0x7f020070;
        public static final int handle=0x7f020071;
        public static final int handle2=0x7f020072;
        public static final int handle_icon=0x7f020073;
        public static final int handle_icon2=0x7f020074;
        public static final int ic_delete=0x7f020075;
        public static final int ic_launcher_application=0x7f020076;
        public static final int ic_launcher_appwidget=0x7f020077;
        public static final int ic_launcher_folder=0x7f020078;
        public static final int ic_launcher_folder_live=0x7f020079;
        public static final int ic_launcher_folder_open=0x7f02007a;
        public static final int ic_launcher_gallery=0x7f02007b;
        public static final int ic_launcher_home=0x7f02007c;
        public static final int ic_launcher_shortcut=0x7f02007d;
        public static final int ic_menu_notifications=0x7f02007e;
        public static final int ic_search_widget=0x7f02007f;
        public static final int ic_tray_collapse=0x7f020080;
        public static final int ic_tray_collapse2=0x7f020081;
        public static final int ic_tray_expand=0x7f020082;
        public static final int ic_tray_expand2=0x7f020083;
        public static final int icon=0x7f020084;
        public static final int pattern_carbon_fiber_dark=0x7f020085;
        public static final int placeholder_google=0x7f020086;
        public static final int pressed_application_background=0x7f020087;
        public static final int search_button_bg=0x7f020088;
        public static final int search_button_voice=0x7f020089;
        public static final int search_floater=0x7f02008a;
        public static final int shortcut_selector=0x7f02008b;
        public static final int textfield_searchwidget=0x7f02008c;
        public static final int textfield_searchwidget_default=0x7f02008d;
        public static final int textfield_searchwidget_pressed=0x7f02008e;
        public static final int textfield_searchwidget_selected=0x7f02008f;
        public static final int tray_handle_normal=0x7f020090;
        public static final int tray_handle_normal2=0x7f020091;
        public static final int tray_handle_pressed=0x7f020092;
        public static final int tray_handle_selected=0x7f020093;
        public static final int wallpaper_beach_small=0x7f020094;
        public static final int wallpaper_blue=0x7f020095;
        public static final int wallpaper_blue_small=0x7f020096;
        public static final int wallpaper_green=0x7f020097;
        public static final int wallpaper_green_small=0x7f020098;
        public static final int wallpaper_grey=0x7f020099;
        public static final int wallpaper_grey_small=0x7f02009a;
        public static final int wallpaper_jellyfish=0x7f02009b;
        public static final int wallpaper_jellyfish_small=0x7f02009c;
        public static final int wallpaper_lake=0x7f02009d;
        public static final int wallpaper_lake_small=0x7f02009e;
        public static final int wallpaper_mountain=0x7f02009f;
        public static final int wallpaper_mountain_small=0x7f0200a0;
        public static final int wallpaper_path=0x7f0200a1;
        public static final int wallpaper_path_small=0x7f0200a2;
        public static final int wallpaper_pink=0x7f0200a3;
        public static final int wallpaper_pink_small=0x7f0200a4;
        public static final int wallpaper_road=0x7f0200a5;
        public static final int wallpaper_road_small=0x7f0200a6;
        public static final int wallpaper_snow_leopard=0x7f0200a7;
        public static final int wallpaper_snow_leopard_small=0x7f0200a8;
        public static final int wallpaper_sunrise=0x7f0200a9;
        public static final int wallpaper_sunrise_small=0x7f0200aa;
        public static final int wallpaper_sunset=0x7f0200ab;
        public static final int wallpaper_sunset_small=0x7f0200ac;
        public static final int wallpaper_turtle=0x7f0200ad;
        public static final int wallpaper_turtle_small=0x7f0200ae;
        public static final int wallpaper_zanzibar=0x7f0200af;
        public static final int wallpaper_zanzibar_small=0x7f0200b0;
    }
    public static final class dimen {
        public static final int gesture_thumbnail_size=0x7f090001;
        public static final int gesture_thumbnail_inset=0x7f090000;
        public static final int search_widget_inset=0x7f090002;
    }
    public static final class anim {
        public static final int fade_in_fast=0x7f040000;
        public static final int fade_out_fast=0x7f040001;
    }
}
