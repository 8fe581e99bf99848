/*
 * Root activity for the app, using TiRootActivity's behavior unchanged.
 */
package com.evrerix.kojo;

import org.appcelerator.titanium.TiRootActivity;

public final class RestauranteKojActivity extends TiRootActivity
{
}
