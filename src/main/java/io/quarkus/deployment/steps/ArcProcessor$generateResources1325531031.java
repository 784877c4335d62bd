/*
 * Starts the container through ArcRecorder with the shutdown context taken from the startup
 * context, then builds a bean container over it with one listener. That listener is the value
 * under "proxykey25", which the HTTP security authentication task stores, so that task must run
 * before this one. The container goes under "proxykey153" and the bean container under
 * "proxykey155".
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1325531031 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder instance = new io.quarkus.arc.runtime.ArcRecorder();
            // The container is stored first and then read back by the same key for
            // initBeanContainer; the second argument to initContainer is null.
            context.putValue("proxykey153",  instance.initContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), null));
            // The capacity of 1 matches the single listener added.
            java.util.ArrayList listeners = new java.util.ArrayList(1);
            listeners.add(context.getValue("proxykey25"));    
            context.putValue("proxykey155", instance.initBeanContainer( ((io.quarkus.arc.ArcContainer) context.getValue("proxykey153")), listeners));
        } catch (final java.lang.Throwable t) {
            sneakyThrow(t);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
     * clause; erasure turns the cast into a no-op, so the original throwable propagates and
     * nothing is ever returned.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
