/*
 * Signals a Word field error; it extends Throwable directly, so callers must declare or catch it.
 */
package com.tf.writefilter.field;

/**
 * Word field exception.
 * 
 */
public class FieldException extends Throwable {

	FieldException(String text) {
		super(text);
	}
	
}
