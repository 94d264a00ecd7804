package com.facebook.mobileconfig.factory;

/** Stand-in for the outside config client: answers whether config flag {@code id} is on. */
public interface MobileConfigUnsafeContext {
    boolean isEnabled(long id);
}
