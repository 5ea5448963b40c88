package app.compat;

/** Stand-in for androidx.core.content.ContextCompat (the base of ActivityCompat) under a hand-given name; none of its members is called. */
public class PermissionCompat {
   protected PermissionCompat() {
   }
}
