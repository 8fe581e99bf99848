// Stand-in for the ti.barcode module's bootstrap class; the app only looks it up by name.
package ti.barcode;

public final class TiModuleBootstrap {}
