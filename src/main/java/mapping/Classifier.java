/*
 * Copies a cooldown with a new category and time mark through Cooldown.copy.
 */
package mapping;

import common.Category;
import kotlin.time.ComparableTimeMark;
import model.Cooldown;

public class Classifier {
    public static Cooldown copy(Cooldown c, Category category, ComparableTimeMark homecoming) { return c.copy(category, homecoming); }
}
