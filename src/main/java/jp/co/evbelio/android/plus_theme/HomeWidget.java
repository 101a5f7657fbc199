package jp.co.evbelio.android.plus_theme;

/**
 * A widget provider that adds nothing to the platform's.
 */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
