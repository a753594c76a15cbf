package app.di;

/**
 * Overrides each builder-style method only to narrow the return type to AppRequestOptions so
 * chained calls keep this type.
 */
public final class AppRequestOptions extends com.bumptech.glide.request.RequestOptions {
  public AppRequestOptions() {}

  /* Set apart: Glide's generated-API overrides (they only narrow the return type); the library serves
     the behaviour and no app code calls them.
  @Override
  public final E5.a_2 a(E5.a_2 other) {
    return (AppRequestOptions) super.a(other);
  }

  @Override
  public final E5.a_2 b() {
    return (AppRequestOptions) super.b();
  }

  @Override
  public final E5.a_2 c_3() {
    return (AppRequestOptions) super.c_3();
  }

  @Override
  public final Object clone() {
    // clone delegates to c_3 so copying goes through the same path as the base copy method.
    return (AppRequestOptions) super.c_3();
  }

  @Override
  public final E5.a_2 d(Class resourceClass) {
    return (AppRequestOptions) super.d(resourceClass);
  }

  @Override
  public final E5.a_2 e(o5.k strategy) {
    return (AppRequestOptions) super.e(strategy);
  }

  @Override
  public final E5.a_2 f(v5.m_2 downsampleStrategy) {
    // Stores the strategy as an option under v5.m_2.g through r, rather than calling the parent's
    // f.
    return (AppRequestOptions) r(v5.m_2.g, downsampleStrategy);
  }

  @Override
  public final E5.a_2 g() {
    return (AppRequestOptions) super.g();
  }

  @Override
  public final E5.a_2 i() {
    // Sets the flag on this instance directly and returns it.
    t = true;
    return this;
  }

  @Override
  public final E5.a_2 j() {
    return (AppRequestOptions) super.j();
  }

  @Override
  public final E5.a_2 k() {
    return (AppRequestOptions) super.k();
  }

  @Override
  public final E5.a_2 l() {
    return (AppRequestOptions) super.l();
  }

  @Override
  public final E5.a_2 n(int width, int height) {
    return (AppRequestOptions) super.n(width, height);
  }

  @Override
  public final E5.a_2 o(int resourceId) {
    return (AppRequestOptions) super.o(resourceId);
  }

  @Override
  public final E5.a_2 p() {
    return (AppRequestOptions) super.p();
  }

  @Override
  public final E5.a_2 r(l5.f_2 option, Object value) {
    return (AppRequestOptions) super.r(option, value);
  }

  @Override
  public final E5.a_2 s(l5.d_2 transformation) {
    return (AppRequestOptions) super.s(transformation);
  }

  @Override
  public final E5.a_2 t() {
    return (AppRequestOptions) super.t();
  }

  @Override
  public final E5.a_2 w() {
    return (AppRequestOptions) super.w();
  }

  */
  /**
   * Public typed entry point used by AppRequestManager to turn foreign options into this type.
   */
  public final AppRequestOptions applyBaseOptions(com.bumptech.glide.request.BaseRequestOptions other) {
    return (AppRequestOptions) super.apply(other);
  }
}
