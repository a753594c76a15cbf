package app.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppRequestManager extends com.bumptech.glide.RequestManager {
  public AppRequestManager(i5.c_2 glide, B5.e_2 lifecycle,
      B5.k requestTracker, Context context) {
    super(glide, lifecycle, requestTracker, context);
  }

  /**
   * Options that are not already AppRequestOptions are wrapped by copying them onto a fresh
   * AppRequestOptions, so the stored options always have this type.
   */
  @Override
  public final void i(E5.d_2 options) {
    if (options instanceof AppRequestOptions) {
      super.i(options);
    } else {
      super.i(new AppRequestOptions().applyBaseOptions(options));
    }
  }

  @Override
  public final i5.g_2 a(Class resourceClass) {
    // Every builder this manager creates is an AppRequestBuilder, which the casts in the methods
    // below depend on.
    return new AppRequestBuilder(a, this, resourceClass, b);
  }

  @Override
  public final i5.g_2 b() {
    return (AppRequestBuilder) super.b();
  }

  @Override
  public final i5.g_2 c() {
    return (AppRequestBuilder) a(Drawable.class);
  }

  @Override
  public final i5.g_2 f(String string) {
    return (AppRequestBuilder) super.f(string);
  }

  // Ignores the given id and always loads the same fixed drawable resource.
  @Override
  public final i5.g_2 e(Integer resourceId) {
    return (AppRequestBuilder) super.e(2131231458);
  }

  /**
   * Use this to load the caller's resource id, since e substitutes a fixed one.
   */
  public final AppRequestBuilder loadResource(Integer resourceId) {
    return (AppRequestBuilder) super.e(resourceId);
  }

  public final AppRequestBuilder loadString(String string) {
    return (AppRequestBuilder) super.f(string);
  }
}
