/*
 * Moves marked-up text between plain strings and XMLBeans objects holding mixed content. Incoming
 * strings are wrapped in an xml-fragment element, parsed, and every element inside is moved into
 * the XHTML namespace by namespaceXHTMLContent. getMixedContent walks the tokens back out into a
 * string using local names only, and isMixedContent tells whether an object holds any child
 * element.
 */
package org.priledor.util.xmlbeans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class XhtmlUtilities {
	public static void setXhtmlContent(XmlObject xo, String val){
		try{
			// The wrapper lets val hold bare text or several top-level nodes; markup that is not
			// well-formed raises XmlException, rethrown unchecked.
			XmlObject temp = XmlObject.Factory.parse("<xml-fragment>" + val + "</xml-fragment>");
			namespaceXHTMLContent(temp);
			
			XmlCursor cursorXo = xo.newCursor();
			// Old children and text are cleared first, then the parsed fragment's contents are
			// copied to the first content position.
			cursorXo.removeXmlContents();
			cursorXo.toFirstContentToken();
			temp.newCursor().copyXmlContents(cursorXo);
			
			cursorXo.dispose();
		} catch (XmlException e) {
			throw new RuntimeException(e);
		}
	}

	

	
	public static <T extends XmlObject> T createMixedContent(Class<T>xc, String value){
    	T xo;
        try {
      		// Replacing the document element with null drops the wrapper, so the fragment's
      		// contents become the content of the typed object.
      		xo = xc.cast(XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + value + "</xml-fragment>", XmlBeans.typeForClass(xc), new XmlOptions().setLoadReplaceDocumentElement(null)));     		
        	namespaceXHTMLContent(xo);   			
		} catch (XmlException e) {
			throw new RuntimeException(e);
		}

		return xo;
	}
	
	public static String getMixedContent(XmlObject xo){
		String text = "";
		// Works on a copy, so moving the cursor never touches xo.
		XmlCursor cursor = xo.copy().newCursor();
		cursor.toFirstAttribute();
		List<String> tags = new ArrayList<String>();
		XmlCursor.TokenType type;
		// Attribute tokens and any other token kinds fall through every branch and are skipped.
		while((type = cursor.toNextToken()) != XmlCursor.TokenType.ENDDOC){
			if(type.equals(XmlCursor.TokenType.TEXT)){
				text += StringEscapeUtils.escapeXml(cursor.getTextValue());
			}
			else if(type.equals(XmlCursor.TokenType.START)){
				String name = cursor.getName().getLocalPart();
				tags.add(name);
				text += "<" + name;
				
				// attributes
				if(cursor.toFirstAttribute()){
					text += " " + cursor.getName().getLocalPart() + "=\"" + StringEscapeUtils.escapeXml(cursor.getTextValue()) + "\"";

					while(cursor.toNextAttribute()){
						text += " " + cursor.getName().getLocalPart() + "=\"" + StringEscapeUtils.escapeXml(cursor.getTextValue()) + "\"";
					}
				}
				
				// Looks one token past the attributes: an immediate END means an empty element,
				// written as "<br/>"; otherwise the cursor steps back so the loop's next move
				// lands on that first child token.
				XmlCursor.TokenType subType = cursor.toNextToken();
				if(subType.equals(XmlCursor.TokenType.END)){
					text+= "/>";
					tags.remove(tags.size()-1);
				}
				else{
					text+= ">";
					cursor.toPrevToken();
				}
			}
			else if(type.equals(XmlCursor.TokenType.END)){
				// An END with no pushed tag, such as one closing the container itself, writes
				// nothing. Example: "a<b>x</b>" gives TEXT a, START b, TEXT x, END b, written back
				// as a<b>x</b>.
				if(tags.size() > 0 ){
					text+= "</" + tags.get(tags.size()-1) + ">";
					tags.remove(tags.size()-1);
				}
			}
		}
		cursor.dispose();
		return text;
	}
	
	public static boolean isMixedContent(XmlObject xo){
		XmlCursor cursor = xo.copy().newCursor();
		cursor.toFirstAttribute();
		XmlCursor.TokenType type;
		while((type = cursor.toNextToken()) != XmlCursor.TokenType.ENDDOC){
			// Text-only content returns false; the first child element found returns true.
			if(type.equals(XmlCursor.TokenType.START)){
				cursor.dispose();
				return true;
			}
		}
		cursor.dispose();
		return false;
	}
	
	public static void namespaceXHTMLContent(XmlObject xo){
		XmlCursor cursor = xo.newCursor();
		// Stops at the end of xo, so elements after it in the same document keep their names.
		XmlCursor end = xo.newCursor();
		end.toEndToken();
		cursor.toFirstAttribute();
		while(cursor.toNextToken() != XmlCursor.TokenType.ENDDOC && cursor.isLeftOf(end)){
			XmlCursor.TokenType type = cursor.currentTokenType();
			
			if(type.equals(XmlCursor.TokenType.START)){
				String name = cursor.getName().getLocalPart();
				String namespace = "http://www.w3.org/1999/xhtml";
				QName qName = new QName(namespace,name,"xhtml");
				// Keeps the local name and gives each element the xhtml prefix, so p becomes
				// xhtml:p; attributes keep their names.
				cursor.setName(qName);
			}
			else if(type.equals(XmlCursor.TokenType.END)){			
			}
		}
		end.dispose();
		cursor.dispose();		
	}

}
