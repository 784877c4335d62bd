/*
 * Creates a security check for each interceptor method, registers them all in a builder and then
 * builds it. Each check is first stored under its own key: rolesAllowed under "proxykey87" and
 * "proxykey88", permitAll under "proxykey89" and "proxykey90", authenticated under "proxykey91"
 * and "proxykey92", and denyAll under "proxykey93" and "proxykey94". The builder is stored under
 * "proxykey96" and every addMethod reads it back. create is called last, so every registration
 * must come before it.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            io.quarkus.security.runtime.SecurityCheckRecorder instance = new io.quarkus.security.runtime.SecurityCheckRecorder();
            // rolesAllowed is called twice with identical one-element arrays, once for each method
            // of the roles interceptor.
            context.putValue("proxykey87", instance.rolesAllowed(new String[]
            {
            "",
            }));
            context.putValue("proxykey88", instance.rolesAllowed(new String[]
            {
            "",
            }));
            // Each check kind is requested twice, once for the constructor entry and once for
            // intercept, so each registered method gets the value from its own key.
            context.putValue("proxykey89", instance.permitAll());
            context.putValue("proxykey90", instance.permitAll());
            context.putValue("proxykey91", instance.authenticated());
            context.putValue("proxykey92", instance.authenticated());
            context.putValue("proxykey93", instance.denyAll());
            context.putValue("proxykey94", instance.denyAll());
            context.putValue("proxykey96", instance.newBuilder());
                    
            // A method is named by its declaring class, its method name and its parameter type
            // names. "<init>" with an empty array is the constructor, and intercept takes one
            // javax.interceptor.InvocationContext. The authenticated checks go to the constructor
            // ("proxykey91") and to intercept ("proxykey92").
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",new String[] {
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey91"));
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",new String[] {
            "javax.interceptor.InvocationContext",
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey92"));
                    
            // The DenyAll interceptor methods get the denyAll checks from "proxykey93" and
            // "proxykey94".
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",new String[] {
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey93"));
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",new String[] {
            "javax.interceptor.InvocationContext",
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey94"));
                    
            // The PermitAll interceptor methods get the permitAll checks from "proxykey89" and
            // "proxykey90".
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",new String[] {
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey89"));
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",new String[] {
            "javax.interceptor.InvocationContext",
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey90"));
                    
            // The RolesAllowed interceptor methods get the rolesAllowed checks built from the role
            // arrays above, stored under "proxykey87" and "proxykey88".
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",new String[] {
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey87"));
            instance.addMethod(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",new String[] {
            "javax.interceptor.InvocationContext",
            },(io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey88"));
                    
            // create runs on the builder after all eight registrations. Its result is not stored
            // in the context, so no later task can read it by key.
            instance.create(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
