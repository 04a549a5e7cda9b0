/*
 * Maps the tags list between D and B in both directions. Each direction maps the elements through
 * mapperFacade.mapAsList, using usedTypes[0] as both the element source type and the target type,
 * and then calls customMapper if set. Going from D to B refills B's own list in place, while going
 * from B to D builds a new ArrayList and sets it on D.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_D_Mapper153183001794413$21 extends GeneratedMapperBase {
  
  public Orika_B_D_Mapper153183001794413$21() {
    super();
  }
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D source = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D)a;
    ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B destination = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B)b;
    if ((java.util.List)source.getTags() != null) {
      // Relies on destination.getTags() returning a list that supports clear and addAll. Clearing
      // first means B's old tags never mix with the mapped ones.
      java.util.List new_tags = destination.getTags();
      new_tags.clear();new_tags.addAll(mapperFacade.mapAsList((java.util.List<? extends Object>)source.getTags(), (ma.glasnost.orika.metadata.Type) usedTypes[0], (ma.glasnost.orika.metadata.Type) usedTypes[0], mappingContext));
    } else if ((java.util.List)destination.getTags() != null) {
    }
    
    if (customMapper != null) {customMapper.mapAtoB(source, destination, mappingContext);}
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    
    ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B source = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B)b;
    ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D destination = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D)a;
    if ((java.util.List)source.getTags() != null) {
      // A fresh list means D never holds the same list object as B. Example: a source with two
      // tags yields a new two-entry ArrayList passed to setTags.
      java.util.List new_tags = new java.util.ArrayList<java.lang.Object>();
      new_tags.addAll(mapperFacade.mapAsList((java.util.List<? extends Object>)source.getTags(), (ma.glasnost.orika.metadata.Type) usedTypes[0], (ma.glasnost.orika.metadata.Type) usedTypes[0], mappingContext));
      destination.setTags(new_tags);
    } else if ((java.util.List)destination.getTags() != null) {
      // A null source list clears D's tags, but only when D had some. A D already without tags
      // gets no setter call.
      destination.setTags(null);
    }
    
    if (customMapper != null) {customMapper.mapBtoA(source, destination, mappingContext);}
  }
  
}
