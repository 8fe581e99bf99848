// Stand-in for the firebase.cloudmessaging module's bootstrap class; the app only looks it up by name.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {}
