/*
 * Re-declares the plus_theme HomeWidget in this package with an empty body, so it inherits all of
 * its behavior.
 */
package jp.co.evbelio.android.plus_best_friends_forever;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
