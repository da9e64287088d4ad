package org.priledor.util.xmlbeans;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Converts between XmlBeans types, wrapping a value in a document or unwrapping document content
 * as the schema types require. Every method is static and reads types from the context type
 * loader.
 */
public class XmlObjectCaster
{
    /**
     * Shared, fully built once in the static block, and only ever read afterwards.
     */
    private final static XmlOptions fragmentLoadOptions;
    static
    {
        // Passing null as the replacement document element loads the parsed XML as a fragment, so
        // a typed value can be rebuilt from an untyped source in cast.
        fragmentLoadOptions = new XmlOptions().setLoadReplaceDocumentElement(null);
    }


    /**
     * Tests whether or not one XmlObject can cast to another
     * @param targetClass XmlObject class to cast to
     * @param source XmlObject instance to cast
     * @param allowUpCasting Whether an up-cast counts as a valid cast
     * @return true if the cast is valid
     */
    public static final boolean canCast(
        Class<? extends XmlObject> targetClass, XmlObject source, boolean allowUpCasting)
    {
        // Element lookups go through the context type loader, so element types must be visible to
        // the thread's context class loader or findElement returns null.
        SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();
        SchemaType targetType = XmlBeans.typeForClass(targetClass);

        // Every type derives from XmlObject, so a cast to it always succeeds, whatever the source
        // is.
        if ( targetType.equals(XmlObject.type) )
            return true;

        SchemaType sourceType = source.schemaType();

        /**
         * If the source is a document type, we must look to the document element to determine
         * whether the document element cast is possible.
         */
        if ( sourceType.isDocumentType() )
        {
            // Both sides are documents, so the check runs on the document elements' substitution
            // groups rather than on plain type derivation.
            if ( targetType.isDocumentType() )
            {
                // Exact match of document => exact match of document element
                if ( targetType.equals( sourceType ) )
                    return true;

                // We want to see if the source element may substitute for the target element
                QName sourceElementName = sourceType.getDocumentElementName();
                // The source element can stand in for the target element, which makes this a
                // down-cast.
                if ( targetType.isValidSubstitution( sourceElementName ) )
                    return true;

                QName targetElementName = targetType.getDocumentElementName();
                // Here only the target element can stand in for the source element, so this counts
                // as an up-cast.
                if ( sourceType.isValidSubstitution( targetElementName ) )
                    return allowUpCasting;
            }
            else
            {
                // Unwraps the document to compare the target with its content. findElement is not
                // checked for null, so an unknown element name throws NullPointerException.
                SchemaGlobalElement sBaseElem = loader.findElement( sourceType.getDocumentElementName() );
                SchemaType sourceBaseType = sBaseElem.getType();
                XmlObject baseChild = getDocumentContent(source, sourceBaseType, false);
                SchemaType baseChildType = baseChild.schemaType();

                // Compare the target against the type of the document content
                if ( targetType.isAssignableFrom(baseChildType) ) return true;
                // The content type derives from the target, so this is only an up-cast.
                if ( baseChildType.isAssignableFrom(targetType) ) return allowUpCasting;
            }
        }
        else
        {
            // target is a document type
            if ( targetType.isDocumentType() )
            {
                // A plain value checked against a document target is compared with the document
                // element's content type instead.
                SchemaGlobalElement tBaseElem = loader.findElement( targetType.getDocumentElementName() );
                targetType = tBaseElem.getType();
            }

            // an untyped source only counts as an up-cast
            if ( sourceType.equals(XmlBeans.NO_TYPE) ) return allowUpCasting;

            // We want to see if source derives from target
            if ( targetType.isAssignableFrom(sourceType) ) return true;

            // We want to see if target derives from source
            if ( sourceType.isAssignableFrom(targetType) ) return allowUpCasting;
        }

        // No derivation or substitution relation was found either way.
        return false;
    }

    /**
     * Attempts to cast one XmlObject to another, wrapping or unwrapping document types as needed
     * @param targetClass A request document class to cast to
     * @param source An XmlObject instance to cast
     * @return the source as an instance of the target class
     */
    @SuppressWarnings("unchecked")
    public static final <S extends XmlObject> S cast(
        Class<S> targetClass, XmlObject source)
    {
        // The branches follow canCast, but cast builds the result. Document targets get a new
        // document, up-casts go through changeType, and any case canCast rejects ends in a
        // RuntimeException.
        SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();
        SchemaType targetType = XmlBeans.typeForClass(targetClass);
        SchemaType sourceType = source.schemaType();

        // An exact type match returns the source itself, with no copy.
        if ( targetType.equals(sourceType) ) return targetClass.cast(source);
        // XmlObject accepts any source, so the instance is returned as it is.
        if ( targetType.equals(XmlObject.type) ) return targetClass.cast(source);

        /**
         * If the source is a document type, we must look to the document element to determine
         * whether the document element cast is possible.
         */
        if ( sourceType.isDocumentType() )
        {
            // if the target is a document element, we have to find the target content type and match that to the source content type
            if ( targetType.isDocumentType() )
            {
                // Look up the content types of both document elements
                QName sourceElementName = sourceType.getDocumentElementName();
                SchemaGlobalElement sourceElem = loader.findElement( sourceElementName );
                SchemaType sourceContentType = sourceElem.getType();

                QName targetElementName = targetType.getDocumentElementName();
                SchemaGlobalElement targetElem = loader.findElement( targetElementName );
                SchemaType targetContentType = targetElem.getType();

                // Never true here, because exact matches already returned at the top, but the
                // element lookups above have run by this point.
                if ( targetType.equals(sourceType) ) return targetClass.cast(source);

                // If the source element may substitute for the target element, copy its content into a new target document
                if ( targetType.isValidSubstitution(sourceElementName) )
                {
                    // A new empty target document is built, and the source content is copied in
                    // with set.
                    S returnDoc = targetClass.cast( loader.newInstance(targetType, null) );
                    XmlObject returnContent = getDocumentContent(returnDoc, targetContentType, true);
                    returnContent.set(getDocumentContent(source,sourceContentType,false));
                    return returnDoc;
                }

                // If the target element may substitute for the source element, substitute before copying
                if ( sourceType.isValidSubstitution(targetElementName) )
                {
                    // substitute renames the source content in place to the target element, so the
                    // caller's source document changes before its content is copied.
                    XmlObject replacement = getDocumentContent(source,sourceContentType,false).substitute(targetElementName, targetContentType);
                    S returnDoc = targetClass.cast( XmlBeans.getContextTypeLoader().newInstance( targetType, null ) );
                    getDocumentContent(returnDoc, targetContentType,true).set(replacement);
                    return returnDoc;
                }
            }
            else
            {
                // This unwraps the source document and matches the target against its content, as
                // in canCast.
                SchemaGlobalElement sBaseElem = loader.findElement( sourceType.getDocumentElementName() );
                SchemaType sourceBaseType = sBaseElem.getType();
                XmlObject baseChild = getDocumentContent(source, sourceBaseType, false);
                SchemaType baseChildType = baseChild.schemaType();

                // Check if the target accepts the document content type, unless the source is untyped
                if ( targetType.isAssignableFrom(baseChildType) && !sourceType.equals(XmlBeans.NO_TYPE) )return targetClass.cast(baseChild);

                // Check if the target type derives from the content type
                if ( baseChildType.isAssignableFrom(targetType) ) return targetClass.cast(baseChild.changeType(targetType));
            }
        }
        else
        {
            // If the target is a document element, we're going to wrap the source in a new document
            if ( targetType.isDocumentType() )
            {
                QName rQName = targetType.getDocumentElementName();
                SchemaGlobalElement rBaseElem = loader.findElement( rQName );
                // The content type of the target document element, which the source must fit into.
                SchemaType targetContentType = rBaseElem.getType();

                // An untyped source is also wrapped. The recursive cast turns it into the content
                // type through the NO_TYPE parse branch.
                if ( targetContentType.isAssignableFrom(sourceType) || sourceType.equals(XmlBeans.NO_TYPE) )
                {
                    S returnDoc = targetClass.cast( loader.newInstance(targetType, null) );
                    getDocumentContent(returnDoc, targetContentType,true).set(cast(targetContentType.getJavaClass(),source));
                    return returnDoc;
                }

                // The content type derives from the source type, so the source is up-cast with
                // changeType before being wrapped.
                if ( sourceType.isAssignableFrom(targetContentType) )
                {
                    S returnDoc = targetClass.cast( loader.newInstance(targetType, null) );
                    // changeType may return a different object, so only its result is set into the
                    // new document.
                    getDocumentContent(returnDoc, targetContentType,true).set(source.changeType(targetContentType));
                    return returnDoc;
                }
            }
            else
            {

                // If there's no type to cast from, we're going to go through a parse and cast the resulting type
                if ( sourceType.equals( XmlBeans.NO_TYPE ) )
                {
                    // An untyped value has no typed accessors, so it is streamed and parsed again
                    // as the target type.
                    XMLStreamReader reader = source.newXMLStreamReader();
                    try
                    {
                        return targetClass.cast( loader.parse( reader, targetType, fragmentLoadOptions ) );
                    }
                    catch (XmlException e)
                    {
                        // Callers see parse failures only as unchecked exceptions.
                        throw new RuntimeException(e);
                    }
                }

                // Otherwise, we're just looking to down/up-cast
                if ( targetType.isAssignableFrom(sourceType) ) return targetClass.cast(source);
                // Up-casting retypes the instance and returns what changeType gives back.
                if ( sourceType.isAssignableFrom(targetType) ) return targetClass.cast(source.changeType(targetType));
            }
        }

        // Reached whenever no branch above matched, including every combination canCast reports as
        // false.
        throw new RuntimeException("Requested document type is not valid for serialization type.");
    }


    /**
     * Finds the document's content accessor by reflection. It matches the first public method
     * whose name starts with get or addNew and whose return type is the content's Java class. With
     * isNew set it appends a new content element; otherwise it reads the existing one.
     */
    private static XmlObject getDocumentContent(XmlObject document, SchemaType contentType, boolean isNew)
    {
        String nameStart;
        if ( isNew )
            nameStart = "addNew";
        else
            nameStart = "get";

        XmlObject xo;
        for ( Method m : document.getClass().getMethods() )
        {
            // Only the prefix and return type are compared, so any other public method with the
            // same prefix and return type could match first.
            if ( m.getName().startsWith(nameStart) && m.getReturnType().equals(contentType.getJavaClass()) )
            {
                try {
                    // Every matched accessor is called with no arguments, so a candidate that
                    // takes parameters throws IllegalArgumentException and is skipped after its
                    // trace prints.
                    xo = (XmlObject) m.invoke(document);
                    // A document with no content yet gets one added through the addNew path, so a
                    // get request on an empty document never returns null.
                    if ( xo != null || isNew )
                        return xo;
                    else
                        return getDocumentContent(document, contentType, true);
                }
                catch ( IllegalArgumentException e )
                {
                    e.printStackTrace();
                }
                catch ( IllegalAccessException e )
                {
                    e.printStackTrace();
                }
                catch ( InvocationTargetException e )
                {
                    e.printStackTrace();
                }
            }
        }
        // Reached when no accessor matched or every call failed. Those failures were only printed,
        // never rethrown.
        throw new RuntimeException("Could not find document content getter.");
    }
}
