/*
 * Registers three static-init supplier beans: it wraps the RuntimeValue under proxykey18 in a
 * supplier stored as proxykey129, then passes a three-entry map of context values to
 * ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        io.quarkus.arc.runtime.ArcRecorder bean = new io.quarkus.arc.runtime.ArcRecorder();
        // Key 129 must be stored here before the map below reads it.
        quarkus$startupContext.putValue("proxykey129", bean.createSupplier((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey18")));
        java.util.HashMap suppliers = new java.util.HashMap();
        // Keys follow the same pattern of type name plus suffix as the runtime task; the nested
        // class keeps its $ separator inside the key.
        suppliers.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey127"));
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey33"));
        // This is the only entry built in this task; the other two come from values stored
        // earlier.
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey129"));
        // This task calls initStaticSupplierBeans, whereas the runtime task calls
        // initRuntimeSupplierBeans.
        bean.initStaticSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
