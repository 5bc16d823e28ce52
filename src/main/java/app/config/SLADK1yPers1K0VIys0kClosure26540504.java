package app.config;

/**
 * Declares no members.
 */
public class SLADK1yPers1K0VIys0kClosure26540504 {
}
