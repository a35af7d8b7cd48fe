package com.tf.writefilter.field;

/**
 * Example: describes a ruby from font, size, align and distance.
 */
public class RubyExample {

	public static void main(String[] args) throws FieldException {
		RubyInfo ruby = new RubyInfo();
		ruby.font = args[0];
		ruby.size = Integer.valueOf(args[1]);
		ruby.align = Integer.valueOf(args[2]);
		ruby.distance = Integer.valueOf(args[3]);
		if (!RubyInfo.isValidAlign(ruby.align)) {
			throw new FieldException("Invalid align: " + ruby.align);
		}
		System.out.print(ruby);
	}
}
