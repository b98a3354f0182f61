/*
 * Declares the public class Events in package pelverel.crowbar, with no fields or methods.
 */
package pelverel.crowbar;

public class Events{
}
