/*
 * Copies data between an A and a B in both directions: mapAtoB flattens A's nested name and
 * address into B's flat string fields, and mapBtoA rebuilds those nested objects on A from B's
 * fields. Each method casts its Object arguments, runs the base-class mapping, copies field by
 * field, and ends by passing both typed objects to customMapper if one is set. Nested objects
 * missing on A are created on demand through usedMapperFacades: index 0 makes the name and index 1
 * makes the address.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectBase;

public class Orika_B_A_Mapper153197287546870$950 extends GeneratedMapperBase {
  
  public Orika_B_A_Mapper153197287546870$950() {
    super();
  }
  
  /**
   * Reads A through readTheNameForThisBean() and getAddress() and writes B's public fields. When a
   * nested object on A is null, its fields are skipped, so the matching B fields keep their old
   * values. Example: an A with no name and an address whose city is "Oslo" leaves givenName and
   * sirName unchanged and sets city to "Oslo".
   */
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    // The base call runs before the casts. If a or b is not of the expected type, the casts below
    // throw ClassCastException.
    super.mapAtoB(a, b, mappingContext);
    
    ma.glasnost.orika.test.property.TestCaseClasses.A source = (ma.glasnost.orika.test.property.TestCaseClasses.A)a;
    ma.glasnost.orika.test.property.TestCaseClasses.B destination = (ma.glasnost.orika.test.property.TestCaseClasses.B)b;
    // Each field has its own guard on the nested getter. If the name is non-null, its first name
    // is copied even when that first name is null, which overwrites givenName with null.
    if ((ma.glasnost.orika.test.property.TestCaseClasses.Name)source.readTheNameForThisBean() != null) {
      destination.givenName = (String)((ma.glasnost.orika.test.property.TestCaseClasses.Name)source.readTheNameForThisBean()).getFirstName();
    }
    if ((ma.glasnost.orika.test.property.TestCaseClasses.Name)source.readTheNameForThisBean() != null) {
      destination.sirName = (String)((ma.glasnost.orika.test.property.TestCaseClasses.Name)source.readTheNameForThisBean()).getLastName();
    }
    // The four address fields are read by direct field access on Address, and each one re-checks
    // getAddress() for null.
    if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress() != null) {
      destination.city = (String)((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress()).city;
    }
    if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress() != null) {
      destination.street = (String)((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress()).street;
    }
    if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress() != null) {
      destination.postalCode = (String)((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress()).postalCode;
    }
    if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress() != null) {
      destination.country = (String)((ma.glasnost.orika.test.property.TestCaseClasses.Address)source.getAddress()).country;
    }
    
    // Runs after every field copy, so any value it writes replaces the one set above.
    if (super.customMapper != null) {super.customMapper.mapAtoB(source, destination, mappingContext);}
  }
  
  /**
   * For each flat field of B, it first makes sure A has the nested object that field belongs in,
   * and then sets or clears that single field.
   */
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    
    ma.glasnost.orika.test.property.TestCaseClasses.B source = (ma.glasnost.orika.test.property.TestCaseClasses.B)b;
    ma.glasnost.orika.test.property.TestCaseClasses.A destination = (ma.glasnost.orika.test.property.TestCaseClasses.A)a;
    // A Name is created only when givenName is non-null and A has none. newObject receives
    // givenName and the context, and its result goes in through assignTheName. Once a Name is
    // created here, the sirName step below finds it and does not create a second one.
    if ((String) source.givenName != null && (ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean() == null) {
      destination.assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name)((ma.glasnost.orika.BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject((java.lang.String) source.givenName, mappingContext));
    }
    // A non-null givenName is written into the name, which the step above guarantees exists. A
    // null givenName clears firstName only when a name is already present, so a null value never
    // causes a Name to be created.
    if ((String) source.givenName != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean()).setFirstName((String) source.givenName);
    } else if ((ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean() != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean()).setFirstName(null);
    }
    // Same pattern for sirName, also through facade index 0, so the last name lands in the same
    // Name object as the first name.
    if ((String) source.sirName != null && (ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean() == null) {
      destination.assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name)((ma.glasnost.orika.BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject((java.lang.String) source.sirName, mappingContext));
    }
    if ((String) source.sirName != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean()).setLastName((String) source.sirName);
    } else if ((ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean() != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Name)destination.readTheNameForThisBean()).setLastName(null);
    }
    // The address fields use facade index 1. Whichever of city, street, postalCode or country is
    // the first non-null value creates the Address, and the later fields reuse it.
    if ((String) source.city != null && (ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() == null) {
      destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source.city, mappingContext));
    }
    // Example: city null and street "Main" on an A with no address. The city step does nothing,
    // the street step creates the Address and sets street, and a null postalCode and country are
    // then cleared on that new Address.
    if ((String) source.city != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).city = (String) source.city;
    } else if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).city = null;
    }
    if ((String) source.street != null && (ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() == null) {
      destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source.street, mappingContext));
    }
    if ((String) source.street != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).street = (String) source.street;
    } else if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).street = null;
    }
    if ((String) source.postalCode != null && (ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() == null) {
      destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source.postalCode, mappingContext));
    }
    if ((String) source.postalCode != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).postalCode = (String) source.postalCode;
    } else if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).postalCode = null;
    }
    if ((String) source.country != null && (ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() == null) {
      destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source.country, mappingContext));
    }
    if ((String) source.country != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).country = (String) source.country;
    } else if ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress() != null) {
      ((ma.glasnost.orika.test.property.TestCaseClasses.Address)destination.getAddress()).country = null;
    }
    
    // Called last with the typed source and destination, so custom logic sees the fully rebuilt
    // name and address.
    if (super.customMapper != null) {super.customMapper.mapBtoA(source, destination, mappingContext);}
  }
  
}
