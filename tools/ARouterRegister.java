import java.nio.file.Files;
import java.nio.file.Path;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step: what ARouter's Gradle auto-register plugin does. ARouter.init finds the generated
 * route classes by scanning the installed APK's dex files, which do not exist here; so this
 * writes register(...) calls for the route classes of the given module names into
 * LogisticsCenter.loadRouterMap(), and init takes them instead of scanning.
 * usage: java -cp asm.jar ARouterRegister.java LogisticsCenter.class MODULE...
 */
public class ARouterRegister {
    public static void main(String[] args) throws Exception {
        Path file = Path.of(args[0]);
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (int i = 1; i < args.length; i++) {
                                for (String kind : new String[] {"Root", "Providers", "Interceptors"}) {
                                    super.visitLdcInsn("com.alibaba.android.arouter.routes.ARouter$$" + kind + "$$" + args[i]);
                                    super.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter",
                                            "register", "(Ljava/lang/String;)V", false);
                                }
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(file, writer.toByteArray());
        System.out.println("ARouterRegister: loadRouterMap registers the routes of " + (args.length - 1) + " module(s)");
    }
}
