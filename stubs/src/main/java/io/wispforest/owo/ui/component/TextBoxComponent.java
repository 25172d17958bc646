// Stand-in for owo-lib's TextBoxComponent: holds the text typed into it.
package io.wispforest.owo.ui.component;

import io.wispforest.owo.ui.core.*;

public class TextBoxComponent extends Component {
    public final Sizing horizontalSizing;
    private String text = "";

    public TextBoxComponent(Sizing horizontalSizing) { this.horizontalSizing = horizontalSizing; }
    public String method_1882() { return text; }
    public void method_1852(String text) { this.text = text; }
}
