/*
 * Registers the XmlLabel-to-Label mapper with a facade, then maps one label each way through a
 * bound facade and prints the text.
 */
package ma.glasnost.orika.examples;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.generated.Orika_Label_XmlLabel_Mapper153182185371000$0;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import unnamed.DefaultPackageTestCase.Label;
import unnamed.DefaultPackageTestCase.XmlLabel;

/**
 * Maps an XmlLabel to a Label and back with the generated Label/XmlLabel mapper.
 */
public class LabelMappingExample {

    public static void main(String[] args) {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        facade.registerMapper(Type.valueOf(XmlLabel.class), Type.valueOf(Label.class),
                new Orika_Label_XmlLabel_Mapper153182185371000$0());
        BoundMapperFacade<XmlLabel, Label> labels = facade.getBoundMapperFacade(Type.valueOf(XmlLabel.class),
                Type.valueOf(Label.class));

        XmlLabel xmlLabel = new XmlLabel();
        xmlLabel.setText("Hello");
        // With no Label object factory registered, the Label is created through its no-argument
        // constructor, then filled by the mapper's mapAtoB.
        Label label = labels.map(xmlLabel, new MappingContext());
        System.out.println("Label: " + label.getText());

        label.setText("Hello again");
        // No mapper is registered for Label to XmlLabel, so the facade finds the XmlLabel/Label
        // one and runs its mapBtoA into the given XmlLabel.
        XmlLabel back = labels.mapReverse(label, new XmlLabel(), new MappingContext());
        System.out.println("XmlLabel: " + back.getText());
    }
}
