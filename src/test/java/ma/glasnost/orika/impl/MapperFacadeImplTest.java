/*
 * Tests MapperFacadeImpl directly: registering a mapper and an object factory, getting a bound
 * facade, mapping single values, collections and arrays, and the error for a pair it cannot map.
 * Each test gets a fresh instance of one mapper for the XmlLabel and Label pair, and several calls
 * map the reverse pair through it. For a single value, the tests show a registered mapper used in
 * either direction, an object factory making the destination, the source itself returned when both
 * types match, and an IllegalArgumentException otherwise. The last two tests cover array filling
 * and a list object factory on their own.
 */
package ma.glasnost.orika.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.generated.ArrayList_ArrayList_ObjectFactory153185220396524153185237650983$147;
import ma.glasnost.orika.generated.MapEntry_String_ObjectFactory153192781203681153192790724331$660;
import ma.glasnost.orika.generated.Orika_Label_XmlLabel_Mapper153182185371000$0;
import ma.glasnost.orika.metadata.Type;
import unnamed.DefaultPackageTestCase.Label;
import unnamed.DefaultPackageTestCase.XmlLabel;

public class MapperFacadeImplTest {

    /**
     * Type constants for the registered pair, reused for both directions.
     */
    private static final Type<XmlLabel> XML_LABEL = Type.valueOf(XmlLabel.class);
    private static final Type<Label> LABEL = Type.valueOf(Label.class);

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    private final Orika_Label_XmlLabel_Mapper153182185371000$0 mapper = new Orika_Label_XmlLabel_Mapper153182185371000$0();

    private static XmlLabel xmlLabel(String text) {
        XmlLabel xmlLabel = new XmlLabel();
        xmlLabel.setText(text);
        return xmlLabel;
    }

    @Test
    public void maps_both_ways_through_a_bound_facade_with_used_mappers_first_and_the_custom_mapper_last() {
        final List<String> calls = new ArrayList<String>();
        // On the forward path, the used mapper records the label text it sees when it runs.
        mapper.usedMappers = new Mapper[] { new Mapper() {
            public void mapAtoB(Object a, Object b, MappingContext context) {
                // The text is still null at this point, which shows that used mappers run before
                // the field copy.
                calls.add("used sees " + ((Label) b).getText());
            }

            public void mapBtoA(Object b, Object a, MappingContext context) {
            }
        } };
        mapper.customMapper = new Mapper() {
            public void mapAtoB(Object a, Object b, MappingContext context) {
                // This sees hello, so the field copy has already run. The appended ! then shows
                // both in the result and in the reverse copy.
                calls.add("custom sees " + ((Label) b).getText());
                ((Label) b).setText(((Label) b).getText() + "!");
            }

            public void mapBtoA(Object b, Object a, MappingContext context) {
                calls.add("custom reverse");
            }
        };
        facade.registerMapper(XML_LABEL, LABEL, mapper);
        BoundMapperFacade<XmlLabel, Label> labels = facade.getBoundMapperFacade(XML_LABEL, LABEL);

        Label label = labels.map(xmlLabel("hello"), new MappingContext());
        // The reverse copy brings hello! back from label. The used mapper's mapBtoA records
        // nothing, so only the custom reverse call is added to the list.
        XmlLabel back = labels.mapReverse(label, new XmlLabel(), new MappingContext());

        // After registration and mapping, the mapper holds this facade as its mapperFacade.
        assertSame(facade, mapper.mapperFacade);
        assertEquals("hello!", label.getText());
        assertEquals("hello!", back.getText());
        assertEquals(Arrays.asList("used sees null", "custom sees hello", "custom reverse"), calls);
    }

    @Test
    public void maps_one_value_by_the_registered_mapper_either_way_round_then_factory_then_pass_through() {
        facade.registerMapper(XML_LABEL, LABEL, mapper);
        MappingContext context = new MappingContext();
        Label label = new Label();
        label.setText("reverse");

        // The mapper is registered for XmlLabel to Label, and this call asks for Label to
        // XmlLabel, so it runs the mapper's reverse direction. The null source on the next line
        // gives null.
        assertEquals("reverse", facade.map(label, LABEL, XML_LABEL, context).getText());
        assertNull(facade.map(null, LABEL, XML_LABEL, context));

        // No mapper exists for String to MapEntry, yet with this factory registered the call still
        // returns a MapEntry.
        facade.registerObjectFactory(Type.valueOf(MapEntry.class), new MapEntry_String_ObjectFactory153192781203681153192790724331$660());
        assertTrue(facade.map("key", Type.valueOf(String.class), Type.valueOf(MapEntry.class), context) instanceof MapEntry);

        Date date = new Date();
        // Date to Date has no mapper or factory, so the same instance comes back. Even when new
        // Date(0) is passed as the destination, the result is the source, not that destination.
        assertSame(date, facade.map(date, Type.valueOf(Date.class), Type.valueOf(Date.class), context));
        assertSame(date, facade.map(date, new Date(0), Type.valueOf(Date.class), Type.valueOf(Date.class), context));
    }

    @Test
    public void the_registered_object_factory_makes_the_destination_that_a_mapper_fills() {
        final Label made = new Label();
        facade.registerMapper(XML_LABEL, LABEL, mapper);
        // The factory always returns one fixed Label, so the assertSame below proves that the
        // bound facade takes its destination from the factory and then fills it.
        facade.registerObjectFactory(LABEL, new GeneratedObjectFactory() {
            public Object create(Object source, MappingContext context) {
                return made;
            }
        });

        assertSame(made, facade.getBoundMapperFacade(XML_LABEL, LABEL).map(xmlLabel("made"), new MappingContext()));
        assertEquals("made", made.getText());
    }

    @Test
    public void refuses_a_pair_with_no_mapper_no_factory_and_no_common_type() {
        try {
            // String and Label share no mapper or factory, so the call throws with the message
            // checked below.
            facade.map("text", Type.valueOf(String.class), LABEL, new MappingContext());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("No mapping from java.lang.String to " + Label.class.getName(), e.getMessage());
        }
    }

    @Test
    public void maps_collections_element_by_element_in_order() {
        facade.registerMapper(XML_LABEL, LABEL, mapper);
        MappingContext context = new MappingContext();
        // The null element checks that a null maps to null at the same index rather than being
        // dropped.
        List<XmlLabel> source = Arrays.asList(xmlLabel("b"), xmlLabel("a"), null);

        List<Label> list = facade.mapAsList(source, XML_LABEL, LABEL, context);
        assertEquals("b", list.get(0).getText());
        assertEquals("a", list.get(1).getText());
        assertNull(list.get(2));

        // Only the destination class is given here, and the first two elements still map in order
        // to Labels with their text.
        List<Label> byClass = facade.mapAsList(source.subList(0, 2), Label.class, context);
        assertEquals("a", byClass.get(1).getText());

        // Duplicates collapse to their first occurrences in encounter order, so c, a, c, b gives
        // c, a, b.
        List<String> set = new ArrayList<String>(facade.mapAsSet(Arrays.asList("c", "a", "c", "b"),
                Type.valueOf(String.class), Type.valueOf(String.class), context));
        assertEquals(Arrays.asList("c", "a", "b"), set);

        String[] array = new String[2];
        // The given array is filled in place rather than returned as a new array.
        facade.mapAsArray(array, Arrays.asList("x", "y"), Type.valueOf(String.class), Type.valueOf(String.class), context);
        assertArrayEquals(new String[] { "x", "y" }, array);
    }

    @Test
    public void map_array_fills_an_int_array_in_place() {
        int[] destination = new int[3];
        // asList turns the int array into a list of its values, which mapArray writes into
        // destination at the same positions.
        mapper.mapArray(destination, GeneratedObjectBase.asList(new int[] { 3, 1, 2 }), int.class, new MappingContext());
        assertArrayEquals(new int[] { 3, 1, 2 }, destination);
    }

    @Test
    public void default_instance_factories_build_a_new_instance_and_refuse_a_null_source() {
        GeneratedObjectFactory lists = new ArrayList_ArrayList_ObjectFactory153185220396524153185237650983$147();
        ArrayList<String> source = new ArrayList<String>(Arrays.asList("kept out"));

        // The factory builds a new, empty ArrayList, and the source's contents are not copied into
        // it.
        Object created = lists.create(source, new MappingContext());
        assertEquals(new ArrayList<Object>(), created);
        assertNotSame(source, created);
        try {
            // A null source is refused with IllegalArgumentException.
            lists.create(null, new MappingContext());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("source object must be not null", e.getMessage());
        }
    }
}
