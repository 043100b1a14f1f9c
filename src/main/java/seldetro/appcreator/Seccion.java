/*
 * Plain data holder for one section: package-visible fields with no methods, so any class in the
 * package reads and writes them directly, and nothing is checked or defaulted beyond Java's zero,
 * false and null.
 */
package seldetro.appcreator;

import android.graphics.Bitmap;

public class Seccion {
    int subtipo;
    int c_peritem;
    String c_tit;
    String c_fecha;
    String c1, c2;

    /**
     * Thirteen distinct integer codes, numbered 1 through 13 with no gaps, all sharing the T_
     * prefix.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;


    int estilo;
    boolean anim;
    int ncols;
    int padding;

    boolean loader;
    String url;
    boolean stream;
    boolean adaptar_ancho;
    boolean rewarded;

    int idcat;
    int idsubcat;

    String html;

    /**
     * Bitmap kept in memory next to the ico_cargando flag declared beside it.
     */
    Bitmap ico;
    boolean ico_cargando;

    boolean privados;
    int fotos_perfil;
    int fotos_chat;
    boolean fedad1, fedad2;
    int fedad1_def, fedad2_def;
    boolean fsexo, fdist;
    int fsexo_def, fdist_def;

    String idgo;

    int id;
    boolean fondo_modif;
    int vfondo;
    int idfondo;
    boolean txt_b, txt_c;
    String txt_bg;
    String txt_col;
    int txt_radius;
    boolean mostrar_fecha, mostrar_icos, descargar, zoom, acceso_a_externo;
    int linksexternos;

    /**
     * Array of AndItem objects, null until assigned, as with every reference field here.
     */
    AndItem[] and_items_a;

    int ico_id;
    int v_ico, w_ico, h_ico;
    int p_descr, p_dist, p_fnac, p_sexo; // en las busquedas
    boolean mostrar_img, mostrar_txt, icos_izq; // en las listas y conferencias
    boolean coments;

    boolean c;
    /**
     * Each Tema element carries only an integer id.
     */
    Tema[] temas_a;
    boolean puroHTML;

    boolean oculta;
    int tipo;
    String titulo;
    String seccs; //ids secciones en el menú

    boolean galeria; //para la galería

    int radio_mostrar;

    int ind_menu; //índice dentro del menú principal
    String ua; //user agent
}
