// Stand-in for the firebase.core module's bootstrap class; the app only looks it up by name.
package firebase.core;

public final class TiModuleBootstrap {}
