package app.di;

import android.content.Context;

import java.io.File;

/**
 * Every override casts back to AppRequestBuilder so chaining never loses the subclass type.
 */
public final class AppRequestBuilder extends com.bumptech.glide.RequestBuilder {
  public AppRequestBuilder(
      com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  /** Replaces the request's listeners by {@code listener} (Glide's listener()), on this builder. */
  public final AppRequestBuilder replaceOptions(com.bumptech.glide.request.RequestListener listener) {
    return (AppRequestBuilder) super.listener(listener);
  }

  /** Shows the drawable {@code resourceId} while the image loads (Glide's placeholder()). */
  public final AppRequestBuilder withPlaceholder(int resourceId) {
    return (AppRequestBuilder) super.placeholder(resourceId);
  }

  /* Set apart: Glide's generated-API overrides (they only narrow the return type); the library serves
     the behaviour and no app code calls them.
  public final AppRequestBuilder applyCacheStrategy() {
    return (AppRequestBuilder) super.e(o5.k.b);
  }

  public final AppRequestBuilder applyPreset() {
    return (AppRequestBuilder) super.g();
  }

  // Drops any previously added listeners before adding the given one.
  public final void setListener(E5.c_2 listener) {
    G = null;
    super.x(listener);
  }

  public final AppRequestBuilder withDrawable(int resourceId) {
    return (AppRequestBuilder) super.o(resourceId);
  }

  @Override
  public final i5.g_2 z_3() {
    return (AppRequestBuilder) super.z_3();
  }

  @Override
  public final i5.g_2 y_4(E5.a_2 other) {
    return (AppRequestBuilder) super.y_4(other);
  }

  // Stores the model directly and marks it as set.
  @Override
  public final i5.g_2 C(File model) {
    F = model;
    H = true;
    return this;
  }

  @Override
  public final i5.g_2 D(Integer model) {
    return (AppRequestBuilder) super.D(model);
  }

  @Override
  public final i5.g_2 E(String model) {
    F = model;
    H = true;
    return this;
  }

  @Override
  public final i5.g_2 F(k5.d_2 model) {
    F = model;
    H = true;
    return this;
  }

  @Override
  public final E5.a_2 r(l5.f_2 option, Object value) {
    return (AppRequestBuilder) super.r(option, value);
  }

  @Override
  public final E5.a_2 a(E5.a_2 other) {
    // a and c_3 route to y_4 and z_3 so both method families share one implementation.
    return (AppRequestBuilder) super.y_4(other);
  }

  @Override
  public final E5.a_2 c_3() {
    return (AppRequestBuilder) super.z_3();
  }

  @Override
  public final Object clone() {
    return (AppRequestBuilder) super.z_3();
  }

  @Override
  public final E5.a_2 d(Class resourceClass) {
    return (AppRequestBuilder) super.d(resourceClass);
  }

  @Override
  public final E5.a_2 e(o5.k strategy) {
    return (AppRequestBuilder) super.e(strategy);
  }

  @Override
  public final E5.a_2 f(v5.m_2 downsampleStrategy) {
    return (AppRequestBuilder) r(v5.m_2.g, downsampleStrategy);
  }

  @Override
  public final E5.a_2 g() {
    return (AppRequestBuilder) super.g();
  }

  @Override
  public final E5.a_2 j() {
    return (AppRequestBuilder) super.j();
  }

  @Override
  public final E5.a_2 k() {
    return (AppRequestBuilder) super.k();
  }

  @Override
  public final E5.a_2 l() {
    return (AppRequestBuilder) super.l();
  }

  @Override
  public final E5.a_2 n(int width, int height) {
    return (AppRequestBuilder) super.n(width, height);
  }

  @Override
  public final E5.a_2 o(int resourceId) {
    return (AppRequestBuilder) super.o(resourceId);
  }

  @Override
  public final E5.a_2 p() {
    return (AppRequestBuilder) super.p();
  }

  @Override
  public final E5.a_2 s(l5.d_2 transformation) {
    return (AppRequestBuilder) super.s(transformation);
  }

  @Override
  public final E5.a_2 t() {
    return (AppRequestBuilder) super.t();
  }

  @Override
  public final E5.a_2 w() {
    return (AppRequestBuilder) super.w();
  }

  */
  /**
   * Returns this after adding the listener, so calls chain on the same builder.
   */
  /* Set apart: Glide's generated-API overrides (they only narrow the return type); the library serves
     the behaviour and no app code calls them.
  @Override
  public final i5.g_2 x(E5.c_2 listener) {
    super.x(listener);
    return this;
  }
  */

  /** Shows the drawable {@code resourceId} while the image loads, under the name the full-screen viewer calls. */
  public final AppRequestBuilder setPlaceholderId(int resourceId) {
    return withPlaceholder(resourceId);
  }
}
