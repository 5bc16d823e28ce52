package app.bridge;

import com.fasterxml.jackson.databind.BeanProperty;

/** A bean property (Jackson's BeanProperty). */
public interface Owner extends BeanProperty {}
