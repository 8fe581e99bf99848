// Stand-in for the firebase.analytics module's bootstrap class; the app only looks it up by name.
package firebase.analytics;

public final class TiModuleBootstrap {}
