// Stand-in: parts keep no boxes or poses.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public record ModelPart(Map<String, ModelPart> children) {
    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
    public void m_233569_() {}
}
