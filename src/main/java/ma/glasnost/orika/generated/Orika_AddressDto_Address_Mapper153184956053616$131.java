/*
 * Copies five String fields between the Address and AddressDto types of the field-context test,
 * reading and writing the fields directly rather than through accessors. In mapAtoB postalCode
 * maps to zipCode and street, city, state and country keep their names; mapBtoA uses the same
 * pairs reversed. Each field goes through the same three steps: the context is told which field
 * pair is being mapped, usedFilters[0].shouldMap decides whether the value is copied, and the
 * context is told the field is done. Both methods call the base-class method first and
 * customMapper last, when set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_AddressDto_Address_Mapper153184956053616$131 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address)a;
    ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto)b;
    // Registers the current pair with the context before the filter runs, passing usedTypes[0] as
    // the type of both sides and the current destination value, so the filter and any code it
    // calls can see which field is in progress.
    context.beginMappingField("postalCode", usedTypes[0], ((java.lang.String) source.postalCode), "zipCode", usedTypes[0], destination.zipCode);
    try {
      // When shouldMap returns false the assignment is skipped and destination.zipCode keeps
      // whatever it held before; the filter gets both field names and both current values to
      // decide on.
      if (usedFilters[0].shouldMap(usedTypes[0], "postalCode", ((java.lang.String) source.postalCode), usedTypes[0], "zipCode", destination.zipCode, context)) { 
      	destination.zipCode = ((java.lang.String) source.postalCode);
      }
    } finally { 
      // Sits in finally so every beginMappingField is matched by an endMappingField even when
      // shouldMap throws, keeping the context's record of the current field in step.
      context.endMappingField();
    }
    // The remaining four fields repeat the same begin, filter, copy, end sequence in a fixed
    // order: street, city, state, country.
    context.beginMappingField("street", usedTypes[0], ((java.lang.String) source.street), "street", usedTypes[0], destination.street);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "street", ((java.lang.String) source.street), usedTypes[0], "street", destination.street, context)) { 
      	destination.street = ((java.lang.String) source.street);
      }
    } finally { 
      context.endMappingField();
    }
    context.beginMappingField("city", usedTypes[0], ((java.lang.String) source.city), "city", usedTypes[0], destination.city);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "city", ((java.lang.String) source.city), usedTypes[0], "city", destination.city, context)) { 
      	destination.city = ((java.lang.String) source.city);
      }
    } finally { 
      context.endMappingField();
    }
    context.beginMappingField("state", usedTypes[0], ((java.lang.String) source.state), "state", usedTypes[0], destination.state);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "state", ((java.lang.String) source.state), usedTypes[0], "state", destination.state, context)) { 
      	destination.state = ((java.lang.String) source.state);
      }
    } finally { 
      context.endMappingField();
    }
    context.beginMappingField("country", usedTypes[0], ((java.lang.String) source.country), "country", usedTypes[0], destination.country);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "country", ((java.lang.String) source.country), usedTypes[0], "country", destination.country, context)) { 
      	destination.country = ((java.lang.String) source.country);
      }
    } finally { 
      context.endMappingField();
    }
    // Runs only after all five filtered fields are handled, so custom code sees the destination as
    // the filter left it.
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto)b;
    ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address)a;
    // The reverse direction: zipCode on the AddressDto feeds postalCode on the Address, with the
    // same filter index and type index as mapAtoB.
    context.beginMappingField("zipCode", usedTypes[0], ((java.lang.String) source.zipCode), "postalCode", usedTypes[0], destination.postalCode);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "zipCode", ((java.lang.String) source.zipCode), usedTypes[0], "postalCode", destination.postalCode, context)) { 
      	destination.postalCode = ((java.lang.String) source.zipCode);
      }
    } finally { 
      context.endMappingField();
    }
    context.beginMappingField("street", usedTypes[0], ((java.lang.String) source.street), "street", usedTypes[0], destination.street);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "street", ((java.lang.String) source.street), usedTypes[0], "street", destination.street, context)) { 
      	destination.street = ((java.lang.String) source.street);
      }
    } finally { 
      context.endMappingField();
    }
    context.beginMappingField("city", usedTypes[0], ((java.lang.String) source.city), "city", usedTypes[0], destination.city);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "city", ((java.lang.String) source.city), usedTypes[0], "city", destination.city, context)) { 
      	destination.city = ((java.lang.String) source.city);
      }
    } finally { 
      context.endMappingField();
    }
    context.beginMappingField("state", usedTypes[0], ((java.lang.String) source.state), "state", usedTypes[0], destination.state);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "state", ((java.lang.String) source.state), usedTypes[0], "state", destination.state, context)) { 
      	destination.state = ((java.lang.String) source.state);
      }
    } finally { 
      context.endMappingField();
    }
    context.beginMappingField("country", usedTypes[0], ((java.lang.String) source.country), "country", usedTypes[0], destination.country);
    try {
      if (usedFilters[0].shouldMap(usedTypes[0], "country", ((java.lang.String) source.country), usedTypes[0], "country", destination.country, context)) { 
      	destination.country = ((java.lang.String) source.country);
      }
    } finally { 
      context.endMappingField();
    }
    // As in mapAtoB, custom mapping comes after every filtered field has been processed.
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
