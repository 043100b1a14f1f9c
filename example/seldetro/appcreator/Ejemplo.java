package seldetro.appcreator;

/**
 * Builds a menu section from its arguments, the title and then topic ids, and prints what it holds.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_MENU;
        s.titulo = args[0];
        s.temas_a = new Tema[args.length - 1];
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 1]);
        }
        s.and_items_a = new AndItem[]{new AndItem(), new AndItem()};
        System.out.println(s.titulo + " (tipo " + s.tipo + "), " + s.and_items_a.length + " items");
        for (Tema t : s.temas_a) {
            System.out.println("tema " + t.id);
        }
    }
}
