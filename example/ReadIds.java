import d.a.DrawableIds;
import d.a.StringIds;

/** Reads a few drawable and string resource IDs by field name and prints each with its name. */
public class ReadIds {
	public static void main(String[] args) {
		// Each label is typed by hand, so renaming a field means changing its label too, or the
		// printed name will no longer match.
		System.out.println("abc_btn_check_to_on_mtrl_000 = " + DrawableIds.abc_btn_check_to_on_mtrl_000);
		System.out.println("abc_btn_check_to_on_mtrl_015 = " + DrawableIds.abc_btn_check_to_on_mtrl_015);
		System.out.println("btn_checkbox_checked_mtrl = " + DrawableIds.btn_checkbox_checked_mtrl);
		System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
		System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
		System.out.println("search_menu_title = " + StringIds.search_menu_title);
		System.out.println("status_bar_notification_info_overflow = " + StringIds.status_bar_notification_info_overflow);
	}
}
