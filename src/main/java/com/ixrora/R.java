package com.ixrora;

public final class R {
  public static final class anim {
  }
  public static final class animator {
  }
  public static final class array {
  }
  public static final class attr {
  }
  public static final class bool {
  }
  public static final class color {
  }
  public static final class dimen {
  }
  public static final class drawable {
  }
  public static final class font {
  }
  public static final class id {
  }
  public static final class integer {
  }
  public static final class interpolator {
  }
  public static final class layout {
  }
  public static final class menu {
  }
  public static final class mipmap {
  }
  public static final class navigation {
  }
  public static final class plurals {
  }
  public static final class raw {
  }
  public static final class string {
  }
  public static final class style {
  }
  public static final class styleable {
    public static final int[] IxroraInputEditText = com.altiliganyan.app.R.styleable.IxroraInputEditText;
    public static final int[] IxroraMaskedEditText = com.altiliganyan.app.R.styleable.IxroraMaskedEditText;
    public static final int[] ProgressView = com.altiliganyan.app.R.styleable.ProgressView;
    public static final int[] SocialButton = com.altiliganyan.app.R.styleable.SocialButton;
    public static final int[] ToolbarButton = com.altiliganyan.app.R.styleable.ToolbarButton;
    public static final int[] CircularImageView = {
      0x7f040054, 0x7f040581
    };
    public static final int[] CircularProgressView = {
      0x7f040056, 0x7f040274, 0x7f0403e2
    };
    public static final int[] FontTextView = {
      0x7f04049a, 0x7f04049d, 0x7f040557, 0x7f04055a
    };
    public static final int[] LoadingSpinner = {
      0x7f040040, 0x7f040101, 0x7f040206, 0x7f040220, 0x7f04025f, 
      0x7f040294, 0x7f040295, 0x7f040296, 0x7f0402a5, 0x7f0402a8, 
      0x7f0402ab, 0x7f0402ac, 0x7f040453, 0x7f040454, 0x7f040520
    };
    public static final int[] MeshView_Wave = {
      0x7f04039a, 0x7f04039b
    };
    public static final int[] MovementTextView = {
      0x7f0404be
    };
    public static final int[] MultiSelectionSpinner = {
      0x7f0400cd, 0x7f0401d0, 0x7f0402b0
    };
    public static final int[] ResisterSeekBar = {
      0x010100c4, 0x7f0401f8, 0x7f040228
    };
    public static final int[] RippleBackground = {
      0x7f0401cc, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040367, 0x7f04043d
    };
    public static final int[] SpinKitView = {
      0x7f0404a5, 0x7f0404c0
    };
    public static final int[] Attrs_7f04037a = {
      0x7f04037a, 0x7f04037b, 0x7f04037c, 0x7f04037d, 0x7f04037e, 0x7f04037f, 
      0x7f040380, 0x7f040381, 0x7f040382
    };
    public static final int[] Attrs_7f040204 = {
      0x7f040204
    };
    public static final int[] SpinKitView_SpinKit_Color = {
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469, 
      0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046d, 0x7f04046e, 0x7f04046f, 
      0x7f040470, 0x7f040471, 0x7f040472, 0x7f040473, 0x7f040474
    };
    public static final int[] Attrs_7f040387 = {
      0x7f040387, 0x7f0404a2
    };
    public static final int[] Attrs_7f040209 = {
      0x7f040209, 0x7f040533
    };
    public static final int[] Attrs_7f04000f = {
      0x7f04000f, 0x7f040010, 0x7f040027, 0x7f040041, 0x7f0400b9, 
      0x7f0401b2, 0x7f0401b8, 0x7f040206, 0x7f040292, 0x7f0402d4
    };
    public static final int[] Attrs_7f0404e1 = {
      0x7f0404e1, 0x7f0404e4, 0x7f0404e6, 0x7f0404e7, 0x7f040549, 
      0x7f04054a, 0x7f040569, 0x7f0405ca, 0x7f040633, 0x7f040634
    };
    public static final int[] Attrs_7f0401cd = {
      0x7f0401cd, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f0404e0, 0x7f0404e1, 
      0x7f0404e5, 0x7f040636
    };
    public static final int[] Attrs_7f0401bc = {
      0x7f0401bc, 0x7f040293, 0x7f0402df, 0x7f0402e9, 0x7f0402ea, 0x7f0402f2, 
      0x7f0402fa
    };
    public static final int[] Attrs_7f040658 = {
      0x7f040658, 0x7f040659, 0x7f04065a, 0x7f04065b, 0x7f04065c, 0x7f04065d, 
      0x7f04065e, 0x7f04065f, 0x7f040660, 0x7f040661, 0x7f040662, 0x7f040663, 
      0x7f040664, 0x7f040665, 0x7f040666, 0x7f040667, 0x7f040668, 0x7f040669, 
      0x7f04066a
    };
  }
  public static final class xml {
  }
}
