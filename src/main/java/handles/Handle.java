package handles;

import com.fasterxml.jackson.databind.ser.BeanPropertyFilter;

/** A bean property filter (Jackson's BeanPropertyFilter). */
@SuppressWarnings("deprecation")
public interface Handle extends BeanPropertyFilter {}
