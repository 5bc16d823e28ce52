package frames;

import com.fasterxml.jackson.databind.BeanDescription;

/** A bean's description: hands on to Jackson's BeanDescription. */
public interface Frame {
    BeanDescription description();
}
