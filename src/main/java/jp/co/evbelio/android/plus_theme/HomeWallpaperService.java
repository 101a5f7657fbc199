package jp.co.evbelio.android.plus_theme;

/**
 * A live wallpaper whose engine draws nothing of its own.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
