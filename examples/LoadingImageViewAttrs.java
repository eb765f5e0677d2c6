/*
 * Prints the attribute id stored at each LoadingImageView index of R.styleable, labelled by
 * attribute name.
 */
import com.quaralia.superhero.wrestling.tag.team.ring.fighting.games.resources.R;

public class LoadingImageViewAttrs {
    public static void main(String[] args) {
        // Each LoadingImageView_ constant is an index into this array, not an attribute id itself.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("imageAspectRatioAdjust " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("imageAspectRatio " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("circleCrop " + attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
