/*
 * Builds an Issue64TestCase.SupplierDto from an Issue64TestCase.Supplier. The address and contact
 * lists are mapped element by element through the inherited mapperFacade, and name and email are
 * copied as they are. All four values go to the DTO's four-argument constructor, and create reads
 * the inherited usedTypes array for the element types. A null source, or a source that is not a
 * Supplier, causes IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue64TestCase;

public class SupplierDto_Supplier_ObjectFactory153188866064291153188887569395$317
    extends GeneratedObjectFactory
{
    public SupplierDto_Supplier_ObjectFactory153188866064291153188887569395$317() {
    }
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof Issue64TestCase.Supplier) {
            Issue64TestCase.Supplier source = ((Issue64TestCase.Supplier) sourceObject);
            try {
                List addresses = null;
                // A null address list stays null in the result, and a non-null one, even an empty
                // list, becomes a new ArrayList.
                if (source.getAddresses() != null) {
                    List addressesCopy = new ArrayList();
                    // usedTypes[0] is given as both the source and the destination element type,
                    // so each address is mapped to a new object of the same type, with the
                    // caller's mappingContext passed along.
                    addressesCopy.addAll(mapperFacade.mapAsList(source.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
                    // The DTO receives a new ArrayList and not the source's own list, so later
                    // changes to one list do not change the other.
                    addresses = addressesCopy;
                } else {
                    if (addresses!= null) {
                        addresses = null;
                    }
                }
                List contacts = null;
                // Contacts follow the same rule: null stays null, otherwise the list is mapped
                // into a new ArrayList.
                if (source.getContacts() != null) {
                    List contactsCopy = new ArrayList();
                    // Contacts use usedTypes[1] for both element types, so the array's second
                    // entry must describe the contact element type.
                    contactsCopy.addAll(mapperFacade.mapAsList(source.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
                    contacts = contactsCopy;
                } else {
                    if (contacts!= null) {
                        contacts = null;
                    }
                }
                String name = null;
                name = source.getName();
                String email = null;
                email = source.getEmail();
                // Arguments are passed in the order addresses, contacts, name, email, which must
                // match the constructor's parameters.
                return new Issue64TestCase.SupplierDto(addresses, contacts, name, email);
            } catch (Exception e) {
                // Runtime failures from the nested list mapping propagate unchanged, and checked
                // exceptions are wrapped with their cause kept.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new SupplierDto instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto"));
        }
    }

}
