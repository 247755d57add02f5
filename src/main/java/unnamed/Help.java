/*
 * Shows an about screen with a short text, three buttons that open web pages through the platform,
 * an ad banner, and Back and Exit commands. Each link button calls one of three methods that pass
 * a stored URL to the midlet's platformRequest and then call destroyApp(false). If either call
 * throws, the method prints a message and shows a modal error dialog, and destroyApp is not
 * reached when the request itself throws. Back and Exit create new home and exit forms on the same
 * midlet.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private Button supportweb,fbweb,twitterweb;
    String SupportUrl="http://www.acmestudio.example";
  String FBUrl="http://www.facebook.com/pages/Acme-Studio/100000000000000";
  String twitterUrl="https://twitter.com/AcmeStudio";
    private TextArea txtdevp;
    private final Command exit;
    public Help(LockScreen midlet){

        this.midlet=midlet;
        // Scrolling is off for the whole form, unlike the other text screens; the text area is
        // given half the form height instead.
        this.setScrollable(false);
        setTitle("Help/ About Us");

        txtdevp=new TextArea();
        info="Whatsapp Messenger FAQs\n"+
                "Version 1.0\n"+
                "Acme Studio\n\n"+
                " Get the Information on how to use Whatsapp Messenger\n\n "
             + "STay Updated! \n";
        txtdevp.setText(info);
        // Uses the form's height as read during construction, before the form has been shown.
        txtdevp.setPreferredH(this.getHeight()/2);
        txtdevp.setEditable(false);
        supportweb=new Button("Support WebSite");
        fbweb=new Button();
        twitterweb=new Button();

// A failed icon load only prints the stack trace, and the button stays in the layout without that
// icon.
try{
    fbweb.setIcon(Image.createImage("/res/fb.png"));
    twitterweb.setIcon(Image.createImage("/res/twitter.png"));

}
catch(IOException ex){
    ex.printStackTrace();
}

// A background alpha of 150 out of 255 lets the blue fill partly show what lies behind the button.
supportweb.getStyle().setBgColor(0x6666FF);
supportweb.getStyle().setBgTransparency(150);

supportweb.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent ae){
                       SupportAccessWeb();
                   }
                  });
fbweb.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent ae){
                       FBAccessWeb();
                   }
                  });
twitterweb.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent ae){
                       TwitWebAccess();
                   }
                  });
        Container GenCont=new Container(new BorderLayout());
     // The two icon buttons and the text button sit side by side in one row at the top of the
     // screen.
     Container supportCont=new Container (new BoxLayout(BoxLayout.X_AXIS));
       
       supportCont.addComponent(fbweb);
       supportCont.addComponent(twitterweb);
       supportCont.addComponent(supportweb);

     Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
      contText.addComponent(txtdevp);

        adbanner= new AdBanner(midlet);
        adbanner.requestAd();
        // The banner height is one eighth of the form height as read at construction time.
        adbanner.setPreferredH(this.getHeight()/8);
        GenCont.addComponent(BorderLayout.NORTH,supportCont);
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        this.show();
    }
     public void SupportAccessWeb(){  
        try {

                // The boolean result leaves the flow unchanged, and destroyApp runs next whenever
                // the request returns normally.
                if(midlet.platformRequest(SupportUrl)){
                }
                midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
      public void FBAccessWeb(){
        try {

                   if(midlet.platformRequest(FBUrl)){
                   }
                   midlet.destroyApp(false);

           } catch (Exception e) {
               System.out.println("Cannot Connect");
               Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
           }
       }
 public void TwitWebAccess(){
        try {

                   if(midlet.platformRequest(twitterUrl)){
                   }
                   midlet.destroyApp(false);

           } catch (Exception e) {
               System.out.println("Cannot Connect");
               Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
           }
       }






    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }
        if(ae.getCommand().equals(exit)){
            new Exit(midlet).show();
        }    

    }
}
