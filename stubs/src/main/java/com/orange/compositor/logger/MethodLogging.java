// Stand-in for the operator's compositor client library, which cannot be had: only the members the service calls.
package com.orange.compositor.logger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca un metodo cuyas llamadas se registran: sus argumentos y su valor de retorno si se pide.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodLogging {

	boolean showArgs() default false;

	boolean showReturnValue() default false;
}
