/*
 * Stand-in for the host: a rule that gives a property its value. The closure is evaluated and
 * cast to the rule's type on every read; the host would also re-read it when its inputs change.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure rule;
    private final Class type;

    public MF(Closure rule, Class type, List inputs) {
        this.rule = rule;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(rule.call(), type);
    }
}
