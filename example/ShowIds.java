/*
 * Prints the accept and decline string ids as 0x-prefixed hexadecimal.
 */
import com.google.android.gms.ads.R$string;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("accept %#x%ndecline %#x%n", R$string.accept, R$string.decline);
    }
}
