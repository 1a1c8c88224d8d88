// Stand-in for the ProGuard annotation of this name, which no registry here serves: it only marks
// what an obfuscation step must keep, and does nothing at run time.
package proguard.annotation;

public @interface KeepClassMembers {
}
