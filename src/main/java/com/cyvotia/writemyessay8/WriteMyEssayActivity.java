/*
 * Declares the app's root activity, inheriting all its behavior from TiRootActivity unchanged.
 */
package com.cyvotia.writemyessay8;

public final class WriteMyEssayActivity
    extends org.appcelerator.titanium.TiRootActivity
{
}
