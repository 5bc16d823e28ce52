/*
 * Declares one accessor that yields a reflective java.lang.reflect.Member.
 */
package math;

public interface MemberHolder {
    java.lang.reflect.Member member();
}
