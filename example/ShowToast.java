// The game's part: draws a music toast once and prints its visibility.
import dev.midelix.maestro.client.music.MusicLayerEnum;
import dev.midelix.maestro.client.music.MusicToast;
import dev.midelix.maestro.client.music.player.MusicTrack;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_374;

public class ShowToast {

    public static void main(String[] args) {
        // args[0] must name a layer exactly, else valueOf throws; args[1] names the track.
        var toast = new MusicToast(MusicLayerEnum.valueOf(args[0]), new MusicTrack(args[1]));
        // args[3], read before args[2], becomes the toast manager's double.
        var toastComponent = new class_374(new class_310(), Double.parseDouble(args[3]));
        // args[2] is the elapsed time; the returned visibility constant is printed.
        System.out.println(toast.method_1986(new class_332(), toastComponent, Long.parseLong(args[2])));
    }
}
