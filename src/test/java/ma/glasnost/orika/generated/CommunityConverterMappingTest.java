/*
 * Each test gives a mapper class its converters, and in one case a custom mapper, through public
 * array fields. It registers the mapper on a fresh MapperFacadeImpl and maps through the bound
 * facade in both directions. CodeConverter unwraps and rewraps a Code, ToStringConverter calls
 * toString on any value, and LocalPartConverter reads or builds a QName from its local part. The
 * suppressed rawtypes and unchecked warnings come from passing JAXBElement as a raw class and from
 * the casts in ActorIntoElement.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.converter.BidirectionalConverter;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.Issue148TestCase;
import ma.glasnost.orika.test.community.Issue148TestCase.WrapperObject;
import ma.glasnost.orika.test.community.Issue80TestCase.JavaBean;
import ma.glasnost.orika.test.community.Issue80TestCase.JsonObject;
import ma.glasnost.orika.test.community.JaxbElementTestCase.Actor;

/**
 * Values mapped through the converters that the caller hands to the generated mappers.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CommunityConverterMappingTest {

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    private final MappingContext context = new MappingContext();

    /** A wrapper object holding a code. */
    static class Code extends WrapperObject {
        /**
         * value is final and set once in the constructor; CodeConverter reads it directly.
         */
        final String value;

        Code(String value) {
            this.value = value;
        }
    }

    /** Unwraps a code and wraps it again. */
    static class CodeConverter extends BidirectionalConverter<WrapperObject, String> {

        @Override
        public String convertTo(WrapperObject source, MappingContext context) {
            // The cast treats every WrapperObject that arrives here as a Code. Any other subclass
            // would throw ClassCastException.
            return ((Code) source).value;
        }

        @Override
        public WrapperObject convertFrom(String source, MappingContext context) {
            // Each call wraps the string in a new Code; a null string gives a Code that holds
            // null.
            return new Code(source);
        }
    }

    /** Turns any value into its string. */
    static class ToStringConverter implements Converter {

        public Object convert(Object source, Type<?> destinationType, MappingContext context) {
            // source.toString() throws NullPointerException on a null source. In the test it turns
            // the StringBuilder "Ann" into the String "Ann" that the bean's name field expects.
            return source.toString();
        }
    }

    /** Gives the local part of an element's name. */
    static class LocalPartConverter extends BidirectionalConverter<QName, String> {

        @Override
        public String convertTo(QName source, MappingContext context) {
            // For QName("urn:cast", "lead") this returns "lead". The namespace is dropped, so
            // convertFrom builds a QName that has only a local part.
            return source.getLocalPart();
        }

        @Override
        public QName convertFrom(String source, MappingContext context) {
            return new QName(source);
        }
    }

    /** Puts the actor into the element as its value. */
    static class ActorIntoElement implements Mapper {

        /**
         * Only this direction does anything: the actor becomes the element's value. mapBtoA is
         * empty, and the reverse test reads the name from the element's QName instead.
         */
        public void mapAtoB(Object a, Object b, MappingContext context) {
            ((JAXBElement<Actor>) b).setValue((Actor) a);
        }

        public void mapBtoA(Object b, Object a, MappingContext context) {
        }
    }

    @Test
    public void wrappedCodeBecomesAStringAndBackAndANullCodeOverwrites() {
        var mapper = new Orika_A_B_Mapper153186140711494$209();
        CodeConverter converter = new CodeConverter();
        // Both converter slots hold the same instance, since CodeConverter handles both directions
        // itself.
        mapper.usedConverters = new Converter[] { converter, converter };
        mapper.usedTypes = new Type[] { Type.valueOf(String.class), Type.valueOf(WrapperObject.class) };
        facade.registerMapper(Type.valueOf(Issue148TestCase.B.class), Type.valueOf(Issue148TestCase.A.class), mapper);
        BoundMapperFacade<Issue148TestCase.B, Issue148TestCase.A> codes = facade.getBoundMapperFacade(
                Type.valueOf(Issue148TestCase.B.class), Type.valueOf(Issue148TestCase.A.class));
        Issue148TestCase.B wrapped = new Issue148TestCase.B();
        wrapped.setCode(new Code("X1"));

        Issue148TestCase.A plain = codes.map(wrapped, context);
        assertEquals("X1", plain.getCode());

        plain.setCode("Y2");
        codes.mapReverse(plain, wrapped, context);
        assertEquals("Y2", ((Code) wrapped.getCode()).value);

        // A fresh A has a null code, and the test expects that null to overwrite the Code held in
        // wrapped.
        codes.mapReverse(new Issue148TestCase.A(), wrapped, context);
        assertNull(wrapped.getCode());
    }

    @Test
    public void jsonValuesBecomeBeanFieldsAndNullFieldsArePutBack() {
        var mapper = new Orika_JavaBean_JsonObject_Mapper153189136887794$331();
        mapper.usedConverters = new Converter[] { new ToStringConverter() };
        mapper.usedTypes = new Type[] { Type.valueOf(String.class) };
        facade.registerMapper(Type.valueOf(JsonObject.class), Type.valueOf(JavaBean.class), mapper);
        BoundMapperFacade<JsonObject, JavaBean> json = facade.getBoundMapperFacade(Type.valueOf(JsonObject.class),
                Type.valueOf(JavaBean.class));
        JsonObject source = new JsonObject();
        // The name goes in as a StringBuilder, not a String, so the bean's String field can only
        // receive "Ann" after ToStringConverter turns it into a string.
        source.put("name", new StringBuilder("Ann"));
        source.put("id", 7);

        JavaBean bean = json.map(source, context);
        assertEquals("Ann", bean.name);
        assertEquals(Integer.valueOf(7), bean.id);

        // With name set to null, the reverse mapping is still expected to write the key:
        // containsKey is true while get returns null.
        bean.name = null;
        JsonObject back = json.mapReverse(bean, new JsonObject(), context);
        assertTrue(back.containsKey("name"));
        assertNull(back.get("name"));
        assertEquals(7, back.get("id"));
    }

    @Test
    public void actorGoesIntoAnXmlElementAndBackFromTheElementName() {
        var mapper = new Orika_JAXBElement_Actor_Mapper153189664746523$376();
        mapper.customMapper = new ActorIntoElement();
        // Only slot 1 of each array is filled, with LocalPartConverter and String; slot 0 stays
        // null in both. The name assertion on the reverse path depends on slot 1.
        mapper.usedConverters = new Converter[] { null, new LocalPartConverter() };
        mapper.usedTypes = new Type[] { null, Type.valueOf(String.class) };
        facade.registerMapper(Type.valueOf(Actor.class), Type.valueOf(JAXBElement.class), mapper);
        BoundMapperFacade<Actor, JAXBElement> xml = facade.getBoundMapperFacade(Type.valueOf(Actor.class),
                Type.valueOf(JAXBElement.class));
        Actor actor = new Actor();
        actor.setName("Ann");
        // The element starts with a null value for mapping to fill. Its QName local part, "lead",
        // is what the reverse mapping should give back as the actor's name.
        JAXBElement<Actor> element = new JAXBElement<Actor>(new QName("urn:cast", "lead"), Actor.class, null);

        // map with a destination is expected to return that same element, not a new one.
        assertSame(element, xml.map(actor, element, context));
        assertSame(actor, element.getValue());

        Actor back = xml.mapReverse(element, new Actor(), context);
        assertEquals("lead", back.getName());
    }
}
