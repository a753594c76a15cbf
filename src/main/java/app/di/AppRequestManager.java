package app.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppRequestManager extends com.bumptech.glide.RequestManager {
  public AppRequestManager(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle,
      com.bumptech.glide.manager.RequestManagerTreeNode requestTracker, Context context) {
    super(glide, lifecycle, requestTracker, context);
  }

  /**
   * Options that are not already AppRequestOptions are wrapped by copying them onto a fresh
   * AppRequestOptions, so the stored options always have this type.
   */
  @Override
  public final void setRequestOptions(com.bumptech.glide.request.RequestOptions options) {
    if (options instanceof AppRequestOptions) {
      super.setRequestOptions(options);
    } else {
      super.setRequestOptions(new AppRequestOptions().applyBaseOptions(options));
    }
  }

  @Override
  public final com.bumptech.glide.RequestBuilder as(Class resourceClass) {
    // Every builder this manager creates is an AppRequestBuilder, which the casts in the methods
    // below depend on.
    return new AppRequestBuilder(glide, this, resourceClass, context);
  }

  /* Set apart: Glide's generated-API overrides (they only narrow the return type); the library serves
     the behaviour and no app code calls them.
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

  */
  // Loads the drawable resource with the given id.
  @Override
  public final com.bumptech.glide.RequestBuilder load(Integer resourceId) {
    return (AppRequestBuilder) super.load(resourceId);
  }

  /**
   * Use this to load the caller's resource id.
   */
  public final AppRequestBuilder loadResource(Integer resourceId) {
    return (AppRequestBuilder) super.load(resourceId);
  }

  public final AppRequestBuilder loadString(String string) {
    return (AppRequestBuilder) super.load(string);
  }
}
