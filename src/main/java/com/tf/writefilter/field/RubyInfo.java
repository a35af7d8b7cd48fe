/*
 * Holds the placement and style settings of a ruby text annotation in public fields that callers
 * set directly. Ruby text and ruby base each carry an offset pair and an index pair. Align starts
 * at 0, a value the static check accepts, and toString prints every field on its own line.
 */
package com.tf.writefilter.field;

/**
 * This class contains information of eastian ruby text.
 *
 */
public class RubyInfo {
	
	public int rubyTextOffsetX;
	public int rubyTextOffsetY;
	
	public int rubyTextIndexX;
	public int rubyTextIndexY;
	
	public int rubyBaseOffsetX;
	public int rubyBaseOffsetY;
	
	public int rubyBaseIndexX;
	public int rubyBaseIndexY;
	
	public String font;
	public Integer size;
	public Integer align = 0;
	public Integer distance;
	
	/**
	 * Accepts only 0 through 4: 4 gives true, 5 or -1 gives false. A null align field throws on
	 * unboxing when passed here.
	 */
	static boolean isValidAlign(int align) {
		
		switch (align) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			return true;
		default: return false;
		}
	}
	
	@Override
	public String toString() {
		
		StringBuffer sbuff = new StringBuffer();
		sbuff.append("Ruby Text Offset : ("+this.rubyTextOffsetX + ", "+ this.rubyTextOffsetY + ")\n");
		sbuff.append("Ruby Text Index : ("+this.rubyTextIndexX + ", "+ this.rubyTextIndexY + ")\n");
		sbuff.append("Ruby Base Offset : ("+this.rubyBaseOffsetX + ", "+ this.rubyBaseOffsetY + ")\n");
		sbuff.append("Ruby Base Index : ("+this.rubyBaseIndexX + ", "+ this.rubyBaseIndexY + ")\n");
		
		// A null font, size or distance prints as the word null.
		sbuff.append("Font : " +  this.font+"\n");
		sbuff.append("Size : " +  this.size+"\n");
		sbuff.append("Align : " + this.align+"\n");
		sbuff.append("Distance : " +  this.distance+"\n");
		
		return sbuff.toString();
	}
	
}
